// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * Arguments discarded here.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
