/*
 * Declares the mod with id the_fez_mod; constructing it loads TheFezModModTabs.
 */
package net.mcreator.thefezmod;

import net.mcreator.thefezmod.init.TheFezModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("the_fez_mod")
public class TheFezModMod {
	public TheFezModMod() {
		TheFezModModTabs.load();
	}
}
