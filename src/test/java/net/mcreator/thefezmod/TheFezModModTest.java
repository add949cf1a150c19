/*
 * Checks the mod's registrations after Launcher.load() has run once for the class: tab labels and
 * icons, entry counts per registry under the_fez_mod, the key tooltip, music disc sounds, the FEZ
 * water bucket and the sewers biome. Most checks use assertSame, so they fail when a registry or
 * biome holds a different instance than the constant, not only a different value.
 */
package net.mcreator.thefezmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefezmod.init.TheFezModModBlocks;
import net.mcreator.thefezmod.init.TheFezModModItems;
import net.mcreator.thefezmod.init.TheFezModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TheFezModModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Counts the registry's keys whose m_135827_ equals the_fez_mod, so entries from any other
	 * namespace are left out of the totals.
	 */
	private static long ownEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_fez_mod")).count();
	}

	@Test
	void creativeTabsShowTheGroundBlockAndTheCubeBit() {
		assertEquals("tabfez", TheFezModModTabs.TAB_FEZ.m_40783_());
		assertSame(TheFezModModItems.GROUND_BLOCK, TheFezModModTabs.TAB_FEZ.m_6976_().m_41720_());
		assertEquals("tabfez_items", TheFezModModTabs.TAB_FEZ_ITEMS.m_40783_());
		assertSame(TheFezModModItems.CUBE_BIT, TheFezModModTabs.TAB_FEZ_ITEMS.m_6976_().m_41720_());
	}

	@Test
	void registersBlocksItemsSoundsAndFluidsUnderTheModId() {
		// 21 matches the constants in TheFezModModBlocks and 2 the source and flowing fluid in
		// TheFezModModFluids; adding a block or fluid means raising these numbers.
		assertEquals(21, ownEntries(ForgeRegistries.BLOCKS));
		assertEquals(24, ownEntries(ForgeRegistries.ITEMS));
		assertEquals(32, ownEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ownEntries(ForgeRegistries.FLUIDS));
		assertSame(TheFezModModItems.LOCKED_DOOR, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_fez_mod:locked_door")));
		// SEWER_GROUND_BLOCK's item belongs in TAB_FEZ, WOODEN_DOOR's in TAB_FEZ_ITEMS, and
		// BEATBLOCK_INVISABLE's in no tab at all, hence null.
		assertSame(TheFezModModTabs.TAB_FEZ, TheFezModModItems.SEWER_GROUND_BLOCK.m_41471_());
		assertSame(TheFezModModTabs.TAB_FEZ_ITEMS, TheFezModModItems.WOODEN_DOOR.m_41471_());
		assertNull(TheFezModModItems.BEATBLOCK_INVISABLE.m_41471_());
	}

	@Test
	void keyTooltipSaysWhatItUnlocks() {
		List<Component> tooltip = new ArrayList<>();
		// A null level is passed; only the last tooltip line is compared, so lines added before it
		// do not affect the test.
		TheFezModModItems.KEY.m_7373_(new ItemStack(TheFezModModItems.KEY), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("Used To Unlock Locked Doors", tooltip.get(tooltip.size() - 1).m_6111_());
	}

	@Test
	void musicDiscsCarryTheirSounds() {
		assertEquals(new ResourceLocation("the_fez_mod:love"), ((RecordItem) TheFezModModItems.LOVE_MUSIC_DISC).m_43051_().m_11660_());
		assertEquals(new ResourceLocation("the_fez_mod:the_sewers"), ((RecordItem) TheFezModModItems.SEWERS_MUSIC_DISC).m_43051_().m_11660_());
	}

	@Test
	void fezWaterBucketPutsFezWaterInFrontOfTheBlock() {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos floor = new BlockPos(0, 63, 0);
		level.m_7731_(floor, TheFezModModBlocks.GROUND_BLOCK.m_49966_(), 3);
		BucketItem bucket = (BucketItem) TheFezModModItems.FEZ_WATER_BUCKET;
		// The hit is on the UP face of the ground block at y 63, so the fluid is expected one
		// above, at y 64.
		assertTrue(bucket.m_142073_(new Player(level), level, floor, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, floor, false)));
		assertSame(TheFezModModBlocks.FEZ_WATER, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void sewersBiomeHasItsColoursSoundAndSurface() {
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_fez_mod:the_ocean")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_fez_mod:sync_biome")));
		Biome sewers = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_fez_mod:the_sewers"));
		BiomeSpecialEffects effects = sewers.m_47557_();
		// The first and third values are the same number; changing that value in the biome means
		// changing both checks.
		assertEquals(-13284081, effects.m_47967_());
		assertEquals(-10314748, effects.m_47972_());
		assertEquals(-13284081, effects.m_47978_());
		assertEquals(new ResourceLocation("the_fez_mod:the_sewers"), effects.m_47993_().get().m_11660_());
		ConfiguredSurfaceBuilder<?> surface = sewers.m_47536_().m_47821_().get();
		// The surface builder's two block getters must give SEWER_GROUND_BLOCK_2 and
		// SEWER_GROUND_BLOCK in that order; swapping them in the biome fails these lines.
		assertSame(TheFezModModBlocks.SEWER_GROUND_BLOCK_2, surface.m_74770_().m_6743_().m_60734_());
		assertSame(TheFezModModBlocks.SEWER_GROUND_BLOCK, surface.m_74770_().m_6744_().m_60734_());
		// The biome's surface builder must be the very object registered in
		// BuiltinRegistries.f_123859_ under the_fez_mod:the_sewers.
		assertSame(surface, BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("the_fez_mod:the_sewers")));
		// Configured features are looked up in f_123861_ by id, here grass_the_sewers and
		// trees_the_ocean.
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("the_fez_mod:grass_the_sewers")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("the_fez_mod:trees_the_ocean")));
	}
}
