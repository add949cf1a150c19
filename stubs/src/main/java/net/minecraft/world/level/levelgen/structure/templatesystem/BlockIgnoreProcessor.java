// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	/**
	 * This skips no blocks, unlike Minecraft's processors.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
