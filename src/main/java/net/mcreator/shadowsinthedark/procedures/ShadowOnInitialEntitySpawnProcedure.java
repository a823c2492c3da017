/*
 * Schedules the despawn of a newly spawned shadow: after a delay it releases particles where the
 * shadow first appeared, then removes it.
 */
package net.mcreator.shadowsinthedark.procedures;

import net.mcreator.shadowsinthedark.ShadowsInTheDarkMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity, nothing is queued.
		if (entity == null)
			return;
		// After 200 ticks, show particles at the spawn position and remove the entity
		ShadowsInTheDarkMod.queueServerWork(200, () -> {
			// Particles use the coordinates captured at spawn, even if the shadow has since moved,
			// and need the captured world to be a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 30, 1, 2, 1, 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
