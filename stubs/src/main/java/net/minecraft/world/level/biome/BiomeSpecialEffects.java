// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int skyColor;
	private final Optional<SoundEvent> ambientLoopSoundEvent;

	BiomeSpecialEffects(int fogColor, int waterColor, int skyColor, Optional<SoundEvent> ambientLoopSoundEvent) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.skyColor = skyColor;
		this.ambientLoopSoundEvent = ambientLoopSoundEvent;
	}

	public int m_47967_() {
		return fogColor;
	}

	public int m_47972_() {
		return waterColor;
	}

	public int m_47978_() {
		return skyColor;
	}

	public Optional<SoundEvent> m_47993_() {
		return ambientLoopSoundEvent;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int skyColor;
		private Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		/**
		 * Ignored here, like the two color setters further down.
		 */
		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			ambientLoopSoundEvent = Optional.of(sound);
			return this;
		}

		/**
		 * Unset colors become 0 here, unlike Minecraft, which throws when a required color is
		 * missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, skyColor, ambientLoopSoundEvent);
		}
	}
}
