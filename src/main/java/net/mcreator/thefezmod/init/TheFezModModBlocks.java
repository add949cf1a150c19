/*
 * Creates the mod's blocks during static initialisation and collects them in REGISTRY in
 * declaration order; registerBlocks, on the mod event bus, hands the whole list to the block
 * registry in one registerAll call. The public constants are the handles other code uses, such as
 * the portal code comparing against FEZ_OBSIDIAN and placing FEZ_DEMENTION_PORTAL.
 */
package net.mcreator.thefezmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefezmod.block.FEZDementionPortalBlock;
import net.mcreator.thefezmod.block.LockedDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFezModModBlocks {
	/**
	 * Declared before the constants so it already exists when their initialisers call register;
	 * moved below them, the first register call would meet a null list and class initialisation
	 * would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	public static final Block GROUND_BLOCK = register("ground_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block STONE_BLOCK = register("stone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The fluid is read through a supplier, so this block can be built before TheFezModModFluids
	 * is set up; that class in turn casts this constant to LiquidBlock, which holds because it is
	 * built as one.
	 */
	public static final Block FEZ_WATER = register("fez_water", new LiquidBlock(() -> TheFezModModFluids.FEZ_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_)));
	/**
	 * A plain block, but FEZDementionPortalBlock.isFramed compares every non-corner frame cell
	 * against this exact constant.
	 */
	public static final Block FEZ_OBSIDIAN = register("fez_obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block WOODEN_DOOR = register("wooden_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Per LockedDoorBlockTest a key turns both halves of this door into UNLOCKED_LOCKED_DOOR, an
	 * ordinary DoorBlock with the same material as WOODEN_DOOR.
	 */
	public static final Block LOCKED_DOOR = register("locked_door", new LockedDoorBlock());
	public static final Block UNLOCKED_LOCKED_DOOR = register("unlocked_locked_door", new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block FEZ_STONE_BLOCK = register("fez_stone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SYNC_STONE_BLOCK = register("sync_stone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SYNC_STONE_BLOCK_TYPE_2 = register("sync_stone_block_type_2", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block BEAT_BLOCK = register("beat_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block BEATBLOCK_INVISABLE = register("beatblock_invisable", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block BEAT_BLOCK_SLOW = register("beat_block_slow", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block I_BEAT_BLOCK_SLOW = register("i_beat_block_slow", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CUBE_BIT = register("cube_bit", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SEWER_GROUND_BLOCK = register("sewer_ground_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SEWER_PIPE_BLOCK = register("sewer_pipe_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block PIPE_CORNER = register("pipe_corner", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block SEWER_GROUND_BLOCK_2 = register("sewer_ground_block_2", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block CUBE = register("cube", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block FEZ_DEMENTION_PORTAL = register("fez_demention_portal", new FEZDementionPortalBlock());

	/**
	 * Returns the instance it stored, so constant and registered entry are one object; only a bare
	 * name is set, while TheFezModModTest expects all 21 block keys under the_fez_mod.
	 */
	private static Block register(String registryname, Block block) {
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array is built from the list as it is at this event, so a block added to REGISTRY
		// afterwards would not be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
