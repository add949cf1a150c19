/*
 * Music disc that plays the sound registered as the_fez_mod:the_sewers, stacks to one and shows
 * RARE rarity.
 */
package net.mcreator.thefezmod.item;

import net.mcreator.thefezmod.init.TheFezModModSounds;
import net.mcreator.thefezmod.init.TheFezModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SewersMusicDiscItem extends RecordItem {
	public SewersMusicDiscItem() {
		// The sound is read from TheFezModModSounds.REGISTRY while this constructor runs, so
		// the_sewers must already be registered by then; the leading 0 is RecordItem's comparator
		// value.
		super(0, TheFezModModSounds.REGISTRY.get(new ResourceLocation("the_fez_mod:the_sewers")), new Item.Properties().m_41491_(TheFezModModTabs.TAB_FEZ_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sewers_music_disc");
	}
}
