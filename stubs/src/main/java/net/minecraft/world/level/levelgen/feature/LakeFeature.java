// Stand-in for Minecraft 1.17.1: a lake is a 3 by 3 basin of the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				context.m_159774_().m_7731_(new BlockPos(origin.m_123341_() + x, origin.m_123342_(), origin.m_123343_() + z), context.m_159778_().f_67547_, 2);
		return true;
	}
}
