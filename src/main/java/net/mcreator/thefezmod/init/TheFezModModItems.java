/*
 * Builds the mod's items while the class initializes and hands them to Forge when the item
 * registry event fires on the mod bus. Each field calls one of two register overloads, and both
 * append to one shared list. Block items are wrapped in a BlockItem named after their block.
 * registerItems then registers the whole list in field declaration order. Blocks and creative tabs
 * from the sibling init classes are read during initialization, so they must already be set up
 * when this class first loads.
 */
package net.mcreator.thefezmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefezmod.item.FEZDementionItem;
import net.mcreator.thefezmod.item.FEZWaterItem;
import net.mcreator.thefezmod.item.KeyItem;
import net.mcreator.thefezmod.item.LoveMusicDiscItem;
import net.mcreator.thefezmod.item.SewersMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFezModModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, so the
	 * register calls below would otherwise add to a list that is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	
	/**
	 * The tab fields are read right here, so they hold whatever TheFezModModTabs.load() had
	 * assigned by the time this class initializes.
	 */
	public static final Item GROUND_BLOCK = register(TheFezModModBlocks.GROUND_BLOCK, TheFezModModTabs.TAB_FEZ);
	public static final Item STONE_BLOCK = register(TheFezModModBlocks.STONE_BLOCK, TheFezModModTabs.TAB_FEZ);
	public static final Item FEZ_WATER_BUCKET = register(new FEZWaterItem());
	public static final Item FEZ_DEMENTION = register(new FEZDementionItem());
	public static final Item FEZ_OBSIDIAN = register(TheFezModModBlocks.FEZ_OBSIDIAN, TheFezModModTabs.TAB_FEZ);
	public static final Item WOODEN_DOOR = register(TheFezModModBlocks.WOODEN_DOOR, TheFezModModTabs.TAB_FEZ_ITEMS);
	public static final Item LOCKED_DOOR = register(TheFezModModBlocks.LOCKED_DOOR, TheFezModModTabs.TAB_FEZ_ITEMS);
	/**
	 * Passes null instead of a creative tab, as BEATBLOCK_INVISABLE and I_BEAT_BLOCK_SLOW do
	 * below; the value goes straight into the item properties.
	 */
	public static final Item UNLOCKED_LOCKED_DOOR = register(TheFezModModBlocks.UNLOCKED_LOCKED_DOOR,null);
	public static final Item KEY = register(new KeyItem());
	public static final Item FEZ_STONE_BLOCK = register(TheFezModModBlocks.FEZ_STONE_BLOCK, TheFezModModTabs.TAB_FEZ);
	public static final Item SYNC_STONE_BLOCK = register(TheFezModModBlocks.SYNC_STONE_BLOCK, TheFezModModTabs.TAB_FEZ);
	public static final Item SYNC_STONE_BLOCK_TYPE_2 = register(TheFezModModBlocks.SYNC_STONE_BLOCK_TYPE_2,TheFezModModTabs.TAB_FEZ);
	public static final Item BEAT_BLOCK = register(TheFezModModBlocks.BEAT_BLOCK,TheFezModModTabs.TAB_FEZ);
	public static final Item BEATBLOCK_INVISABLE = register(TheFezModModBlocks.BEATBLOCK_INVISABLE,null);
	public static final Item BEAT_BLOCK_SLOW = register(TheFezModModBlocks.BEAT_BLOCK_SLOW,TheFezModModTabs.TAB_FEZ);
	public static final Item I_BEAT_BLOCK_SLOW = register(TheFezModModBlocks.I_BEAT_BLOCK_SLOW,null);
	public static final Item CUBE_BIT = register(TheFezModModBlocks.CUBE_BIT,TheFezModModTabs.TAB_FEZ_ITEMS);
	public static final Item LOVE_MUSIC_DISC = register(new LoveMusicDiscItem());
	public static final Item SEWER_GROUND_BLOCK = register(TheFezModModBlocks.SEWER_GROUND_BLOCK, TheFezModModTabs.TAB_FEZ);
	public static final Item SEWER_PIPE_BLOCK = register(TheFezModModBlocks.SEWER_PIPE_BLOCK, TheFezModModTabs.TAB_FEZ);
	public static final Item PIPE_CORNER = register(TheFezModModBlocks.PIPE_CORNER, TheFezModModTabs.TAB_FEZ);
	public static final Item SEWER_GROUND_BLOCK_2 = register(TheFezModModBlocks.SEWER_GROUND_BLOCK_2, TheFezModModTabs.TAB_FEZ);
	public static final Item CUBE = register(TheFezModModBlocks.CUBE, TheFezModModTabs.TAB_FEZ);
	public static final Item SEWERS_MUSIC_DISC = register(new SewersMusicDiscItem());

	/**
	 * Records the item for later registration and returns the same instance, so each public field
	 * refers to exactly the object Forge registers.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Wraps the block in a BlockItem with the tab applied through m_41491_, then copies the
		// block's registry name; the block must therefore already carry its name when this class
		// initializes.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the list to an array because registerAll takes varargs; the items are
		// registered in field order, since the list only ever grows through the register calls
		// above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
