/*
 * Stackable item that LockedDoorOnBlockRightClickedProcedure compares against to unlock doors; it
 * adds one tooltip line and returns 0 from m_8105_.
 */
package net.mcreator.thefezmod.item;

import java.util.List;

import net.mcreator.thefezmod.init.TheFezModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41491_(TheFezModModTabs.TAB_FEZ_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("key");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant 0 is returned for every stack, whatever its state.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the key's text ends up after them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used To Unlock Locked Doors"));
	}
}
