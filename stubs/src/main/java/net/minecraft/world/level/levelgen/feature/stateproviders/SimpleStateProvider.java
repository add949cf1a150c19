// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider {
	/**
	 * State discarded here.
	 */
	public SimpleStateProvider(BlockState state) {
	}
}
