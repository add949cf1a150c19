/*
 * Creates the mod's two creative tabs; both fields stay null until load() runs, and each tab's
 * icon is a stack of one block.
 */
package net.mcreator.thefezmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheFezModModTabs {
	public static CreativeModeTab TAB_FEZ;
	public static CreativeModeTab TAB_FEZ_ITEMS;

	/**
	 * Must run before TheFezModModItems initializes, because its block items read these fields at
	 * that moment.
	 */
	public static void load() {
		TAB_FEZ = new CreativeModeTab("tabfez") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFezModModBlocks.GROUND_BLOCK);
			}

			// Neither tab offers a search bar; this method exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_FEZ_ITEMS = new CreativeModeTab("tabfez_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFezModModBlocks.CUBE_BIT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
