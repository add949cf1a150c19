// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	// the stand-in's blocks define no block-state properties
	public Property<?> m_61081_(String name) {
		return null;
	}
}
