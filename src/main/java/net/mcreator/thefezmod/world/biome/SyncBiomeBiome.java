/*
 * Builds the sync biome and collects the configured features it places. createBiome fills a
 * generation builder with a surface builder that uses FEZ_STONE_BLOCK in all three slots, tree,
 * grass and flower features and three BiomeDefaultFeatures sets, then adds effects, spawn settings
 * and climate to build a Biome. Each feature goes through register, which stores it in
 * CONFIGURED_FEATURES; init writes the surface builder and every stored feature into the built-in
 * registries. Because only createBiome fills the map, init registers the features only if
 * createBiome ran first; otherwise it registers just the surface builder.
 */
package net.mcreator.thefezmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thefezmod.init.TheFezModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SyncBiomeBiome {

	/**
	 * Built when the class loads, so FEZ_STONE_BLOCK must already exist before this class is first
	 * touched.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(TheFezModModBlocks.FEZ_STONE_BLOCK.m_49966_(), TheFezModModBlocks.FEZ_STONE_BLOCK.m_49966_(),
			TheFezModModBlocks.FEZ_STONE_BLOCK.m_49966_()));

	public static Biome createBiome() {
		// The ambient sound is a new SoundEvent built from the_fez_mod:syncfezv3, not one looked
		// up in a registry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-52225).m_48037_(-6750055).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("the_fez_mod:syncfezv3"))).m_48018_();
		// This is the same instance that init registers as the_fez_mod:sync_biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The first state provider fills the trunk and the third the foliage;
		// StraightTrunkPlacer(4, 2, 0) gives heights of 4 plus 0 to 2 plus 0, so 4 to 6 blocks;
		// the blob foliage has radius 2, offset 0 and height 3; the frequency decorator places 1
		// tree plus 1 extra with chance 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
				new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The grass count follows noise: 5 where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
				FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
				.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the biome's spawn settings hold only what the builder
		// starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Uses RAIN precipitation and category NONE; the only climate value that differs from
		// TheOceanBiome is the 0.2f passed to m_47607_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(-1.5f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_fez_mod", "sync_biome"), SURFACE_BUILDER);
		// Registers whatever register has stored; HashMap iteration order is unspecified, so
		// features are not registered in the order they were added.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Keyed by location, so a repeated createBiome call overwrites the same three keys (trees,
	 * grass, flower) with new instances instead of adding entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns cf unchanged so it can wrap a feature inline; e.g. "grass" is stored as
	 * the_fez_mod:grass_sync_biome.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		CONFIGURED_FEATURES.put(new ResourceLocation("the_fez_mod", registryname + "_sync_biome"), cf);
		return cf;
	}
}
