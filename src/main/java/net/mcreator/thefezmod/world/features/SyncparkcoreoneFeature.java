/*
 * Places the structure template the_fez_mod:syncparkcor1 during world generation, only inside the
 * the_fez_mod:fez_demention dimension. The static FEATURE instance carries the registry name and
 * backs CONFIGURED_FEATURE, so its template field is shared by every placement call made through
 * them. Each call checks the dimension, loads the template if needed, passes a random chance, then
 * makes one attempt in a random column near the origin, placing the template with a random mirror
 * and rotation when the block sampled there is in base_blocks.
 */
package net.mcreator.thefezmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SyncparkcoreoneFeature extends Feature<NoneFeatureConfiguration> {
	public static final SyncparkcoreoneFeature FEATURE = (SyncparkcoreoneFeature) new SyncparkcoreoneFeature()
			.setRegistryName("the_fez_mod:syncparkcoreone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_fez_mod:sync_biome"));

	private final List<Block> base_blocks = List.of(Blocks.f_50016_);
	/**
	 * Filled on the first successful lookup and reused afterwards; if the lookup gives null, it
	 * stays null and is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public SyncparkcoreoneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// only generate in the mod's own dimension
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_fez_mod:fez_demention"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_fez_mod", "syncparkcor1"));
		// A template that cannot be found makes the call report nothing placed.
		if (this.template == null)
			return false;
		// generation chance out of 1,000,000
		if (!(context.m_159776_().nextInt(1000000) + 1 <= 1000))
			return false;
		// nextInt(1000000) + 1 ranges over 1 to 1,000,000, and only values up to 1000 get here, so
		// 1000 in 1,000,000 calls (0.1%) reach this point.
		boolean anyPlaced = false;
		// nextInt(1) is always 0, so count is always 1.
		final int count = context.m_159776_().nextInt(1) + 1;
		for (int a = 0; a < count; a++) {
			// Offsets of 0 to 15 keep x and z within the 16 by 16 square that starts at the
			// origin.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
			// Lifts y 16 to 65 blocks above the ocean-floor height, since nextInt(50) gives 0 to
			// 49; for example, floor 40 and a roll of 10 give y = 66.
			y = y + context.m_159776_().nextInt(50) + 16;
			// An attempt whose exact spot holds a block outside base_blocks is skipped, not
			// retried elsewhere.
			if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
				continue;
			BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
			// Picks one of the first two Mirror constants and one of the first three Rotation
			// constants, and passes the same position as both placement positions.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
					context.m_159776_(), 2))
				anyPlaced = true;
		}
		return anyPlaced;
	}
}
