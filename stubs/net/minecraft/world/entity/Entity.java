// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public double x, y, z;
	public boolean removed;

	public void m_6518_(LevelAccessor world) {
	}

	public LevelAccessor m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_146870_() {
		// Only sets a flag, where the game also takes the entity out of its level.
		removed = true;
	}
}
