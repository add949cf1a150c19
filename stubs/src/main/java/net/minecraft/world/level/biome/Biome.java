// Stand-in for Minecraft 1.17.1: keeps the effects and generation settings; climate is not modelled.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;

	Biome(BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings) {
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			specialEffects = effects;
			return this;
		}

		/**
		 * Dropped here; the built biome has no spawn settings.
		 */
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			generationSettings = settings;
			return this;
		}

		/**
		 * Unlike Minecraft, which throws when a setting is missing, unset parts stay null here.
		 */
		public Biome m_47592_() {
			return new Biome(specialEffects, generationSettings);
		}
	}
}
