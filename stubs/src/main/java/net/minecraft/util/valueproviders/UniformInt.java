// Stand-in for Minecraft 1.17.1
package net.minecraft.util.valueproviders;

public class UniformInt {
	/**
	 * Both bounds are dropped here.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
