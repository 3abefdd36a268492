package net.minecraft.server.level;

import net.minecraft.world.level.Level;

// Stand-in.
public class ServerLevel extends Level {
	public int particles;

	/**
	 * Sends nothing, only sums count.
	 */
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
	}
}
