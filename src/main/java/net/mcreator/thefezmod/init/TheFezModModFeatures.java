/*
 * Pairs six world-gen features with a generation step, a biome filter and a configured feature,
 * then wires them in two phases. On the mod bus the features go into the Forge feature registry
 * and their configured features into BuiltinRegistries.f_123861_ under the same id. Later, on the
 * Forge bus, each biome as it loads gets the configured features whose filter admits it. REGISTRY
 * is filled once in the static block and only read afterwards.
 */
package net.mcreator.thefezmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thefezmod.world.features.House1Feature;
import net.mcreator.thefezmod.world.features.Skyisland1Feature;
import net.mcreator.thefezmod.world.features.SyncislandoneFeature;
import net.mcreator.thefezmod.world.features.SyncparkcoreoneFeature;
import net.mcreator.thefezmod.world.features.SyncsmallislandoneFeature;
import net.mcreator.thefezmod.world.features.lakes.FEZWaterFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFezModModFeatures {
	/**
	 * Keyed by the Feature, so iteration order is unspecified and a second put for the same
	 * feature would replace the first.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(House1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House1Feature.GENERATE_BIOMES, House1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Skyisland1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Skyisland1Feature.GENERATE_BIOMES, Skyisland1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SyncislandoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SyncislandoneFeature.GENERATE_BIOMES, SyncislandoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SyncparkcoreoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SyncparkcoreoneFeature.GENERATE_BIOMES, SyncparkcoreoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SyncsmallislandoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SyncsmallislandoneFeature.GENERATE_BIOMES, SyncsmallislandoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FEZWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, FEZWaterFeature.GENERATE_BIOMES, FEZWaterFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature takes its feature's id, so House1Feature's is found under
		// the_fez_mod:house_1, as TheFezModModFeaturesTest checks.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named, so this nested class listens on the Forge bus, where BiomeLoadingEvent
	 * fires for each biome.
	 */
	@Mod.EventBusSubscriber
	private static class ForgeBusEvents {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set admits every biome; otherwise the loading biome's id must be in
				// the set, so the_ocean gets House1 and Skyisland1 but not the Sync structures.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * biomes may be null, meaning all biomes; configuredFeature is added to biomes as a method
	 * reference read when generation asks for it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
