/*
 * Bucket item for the mod's FEZ_WATER fluid; the fluid is handed over as a supplier, so the field
 * is read when the supplier is called rather than when this constructor runs.
 */
package net.mcreator.thefezmod.item;

import net.mcreator.thefezmod.init.TheFezModModFluids;
import net.mcreator.thefezmod.init.TheFezModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FEZWaterItem extends BucketItem {
	public FEZWaterItem() {
		super(() -> TheFezModModFluids.FEZ_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TheFezModModTabs.TAB_FEZ_ITEMS));
		setRegistryName("fez_water_bucket");
	}
}
