package net.mcreator.shadowsinthedark.entity;

import static org.junit.Assert.*;

import net.mcreator.shadowsinthedark.ShadowsInTheDarkMod;
import net.minecraft.server.level.ServerLevel;
import org.junit.Test;

public class ShadowEntityTest {
	@Test
	public void shadowIsRemovedOnThe200thTick() {
		ShadowEntity shadow = new ShadowEntity();
		shadow.level = new ServerLevel();
		shadow.m_6518_(shadow.level);
		for (int tick = 0; tick < 199; tick++)
			ShadowsInTheDarkMod.tick(null);
		assertFalse(shadow.removed);
		ShadowsInTheDarkMod.tick(null);
		assertTrue(shadow.removed);
	}
}
