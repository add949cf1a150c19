/*
 * Adds a lake feature that fills with the mod's FEZ_WATER block and restricts the inherited lake
 * placement to one dimension. CONFIGURED_FEATURE uses the default state of FEZ_WATER as the lake
 * block and chains placement settings onto it. Each placement call compares the level's dimension
 * key with Level.f_46428_ and hands the work to the inherited lake logic only when they match.
 */
package net.mcreator.thefezmod.world.features.lakes;

import java.util.Set;

import net.mcreator.thefezmod.init.TheFezModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class FEZWaterFeature extends LakeFeature {
	public static final FEZWaterFeature FEATURE = (FEZWaterFeature) new FEZWaterFeature().setRegistryName("the_fez_mod:fez_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(TheFezModModBlocks.FEZ_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Left null, unlike the sync features, which name one biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FEZWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with the single constant Level.f_46428_.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The result is whatever the inherited lake logic reports for this context.
		return super.m_142674_(context);
	}
}
