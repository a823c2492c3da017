/*
 * Checks that a shadow spawned through m_6518_ on a new ServerLevel is not removed until all 200
 * server ticks, each a START then an END event, have run.
 */
package net.mcreator.shadowsinthedark.entity;

import static org.junit.Assert.*;

import net.mcreator.shadowsinthedark.ShadowsInTheDarkMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class ShadowEntityTest {
	@Test
	public void shadowIsRemovedOnThe200thTick() {
		ShadowEntity shadow = new ShadowEntity();
		shadow.m_6518_(shadow.level = new ServerLevel());
		for (int tick = 0; tick < 200; tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				// Checked before every event, so removal at any earlier phase fails the test.
				assertFalse(shadow.removed);
				ShadowsInTheDarkMod.tick(new TickEvent.ServerTickEvent(phase));
			}
		assertTrue(shadow.removed);
	}
}
