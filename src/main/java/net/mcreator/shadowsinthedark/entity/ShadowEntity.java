/*
 * In m_6518_, passes the level, the entity's x, y and z position and the entity itself to
 * ShadowOnInitialEntitySpawnProcedure.
 */
package net.mcreator.shadowsinthedark.entity;

import net.mcreator.shadowsinthedark.procedures.ShadowOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowEntity extends Entity {
	@Override
	public void m_6518_(LevelAccessor world) {
		ShadowOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
