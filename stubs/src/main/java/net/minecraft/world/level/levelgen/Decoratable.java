// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	/**
	 * Defaults ignore arguments; Minecraft builds each decorator from them.
	 */
	default R m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator<>());
	}

	default R m_64152_() {
		return m_7679_(new ConfiguredDecorator<>());
	}

	default R m_158241_(int chance) {
		return m_7679_(new ConfiguredDecorator<>());
	}

	default R m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_7679_(new ConfiguredDecorator<>());
	}
}
