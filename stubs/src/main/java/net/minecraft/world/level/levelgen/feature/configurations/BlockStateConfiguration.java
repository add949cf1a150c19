// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
	};
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) {
		f_67547_ = state;
	}
}
