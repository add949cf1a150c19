/*
 * Builds the sewers biome from a static surface builder made of three mod block states, a
 * generation builder that gets two mod-configured vegetation features plus three default feature
 * groups, and fixed effects, climate and spawn settings. Each feature passes through register(),
 * which files it in CONFIGURED_FEATURES. init() then registers the surface builder and those filed
 * features in the built-in registries. createBiome() must run before init() for the features to be
 * in the map; calling init() first registers only the surface builder.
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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class TheSewersBiome {
	/**
	 * Built once when the class loads and shared by createBiome() and init(), so the biome and the
	 * registry hold the same instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(TheFezModModBlocks.SEWER_GROUND_BLOCK_2.m_49966_(), // TOP_MATERIAL
					TheFezModModBlocks.SEWER_GROUND_BLOCK.m_49966_(), // UNDER_MATERIAL
					TheFezModModBlocks.SEWER_GROUND_BLOCK.m_49966_() // UNDERWATER_MATERIAL
			));

	public static Biome createBiome() {
		// The six int arguments are passed as given, and the SoundEvent is keyed to
		// the_fez_mod:the_sewers, the same id init() uses for the surface builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13284081).m_48034_(-10314748)
				.m_48037_(-13216254).m_48040_(-13284081).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("the_fez_mod:the_sewers"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// register() files this feature as the_fez_mod:grass_the_sewers and returns it unchanged,
		// so one object goes both into the biome and into the registry map.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Filed as the_fez_mod:flower_the_sewers; a second createBiome() call would overwrite both
		// map entries with new instances under the same keys.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Started with m_48367_() and given no spawn entries here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation and category are both NONE; the four float arguments are passed as given.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(-1.5F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_fez_mod", "the_sewers"),
				SURFACE_BUILDER);
		// Registers each entry that register() filed, under its recorded key; HashMap iteration
		// order is unspecified.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Filled only by register(); keys sit in the the_fez_mod namespace as name plus _the_sewers.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Remembers the feature under a biome-specific id so init() can register it
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// put overwrites an earlier feature with the same name, e.g. a second "grass" call
		// replaces the first.
		CONFIGURED_FEATURES.put(new ResourceLocation("the_fez_mod", name + "_the_sewers"), configuredFeature);
		return configuredFeature;
	}
}
