// Stand-in for Minecraft 1.17.1
package net.minecraft.core;

import java.util.Objects;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i pos && pos.x == x && pos.y == y && pos.z == z;
	}

	/**
	 * Hash codes differ from Minecraft's formula, but equal positions still hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
