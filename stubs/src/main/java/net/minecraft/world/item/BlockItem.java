// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Minecraft maps this later, at registration.
		f_41373_.put(block, this);
	}
}
