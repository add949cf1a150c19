// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Unlike Minecraft, a max of 0 counts nothing here, and the crafting grid is ignored.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, CraftingContainer craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			if (removed < max && matches.test(stack)) {
				int count = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(count);
				removed += count;
			}
		return removed;
	}
}
