// Stand-in for Minecraft 1.17.1
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists here, unlike Minecraft's six directions.
	 */
	UP(0, 1, 0);

	final int x;
	final int y;
	final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
