// Stand-in for Minecraft 1.17.1
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		category = properties.f_41481_;
		maxDamage = properties.f_41479_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public final int m_41462_() {
		return maxDamage;
	}

	public final CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		int f_41479_;
		CreativeModeTab f_41481_;

		/**
		 * The stack size is dropped here, as are the remainder and rarity below.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41503_(int durability) {
			f_41479_ = durability;
			return this;
		}

		public Item.Properties m_41495_(Item craftRemainder) {
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
