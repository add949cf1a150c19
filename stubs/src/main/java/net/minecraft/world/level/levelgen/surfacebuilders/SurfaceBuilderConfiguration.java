// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks Minecraft's underwater getter.
 */
public interface SurfaceBuilderConfiguration {
	BlockState m_6743_();

	BlockState m_6744_();
}
