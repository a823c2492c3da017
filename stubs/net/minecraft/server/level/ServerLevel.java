// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public boolean m_5776_() {
		return false;
	}

	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only prints a line, where the game spawns the particles.
		System.out.println(count + " " + type + " particles at " + x + " " + y + " " + z);
	}
}
