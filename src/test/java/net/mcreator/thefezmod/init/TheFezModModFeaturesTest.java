/*
 * Checks where the six features land and what two of them place. Biome feature lists are read back
 * per generation step and compared as sets, so order and duplicates are ignored. Placement runs
 * against two levels from the same server, the overworld and the FEZ dimension, with a fixed seed
 * 7 so the results repeat. The lake and the small Sync island are each expected to succeed in one
 * dimension and fail in the other.
 */
package net.mcreator.thefezmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.thefezmod.world.features.House1Feature;
import net.mcreator.thefezmod.world.features.Skyisland1Feature;
import net.mcreator.thefezmod.world.features.SyncislandoneFeature;
import net.mcreator.thefezmod.world.features.SyncparkcoreoneFeature;
import net.mcreator.thefezmod.world.features.SyncsmallislandoneFeature;
import net.mcreator.thefezmod.world.features.lakes.FEZWaterFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TheFezModModFeaturesTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	private final ServerLevel fezDimension = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_fez_mod:fez_demention")));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Takes the biome's list at step.ordinal(), calls each supplier and collects the results into
	 * a set.
	 */
	private static Set<ConfiguredFeature<?, ?>> features(ResourceLocation biome, GenerationStep.Decoration step) {
		return ForgeRegistries.BIOMES.getValue(biome).m_47536_().m_47818_().get(step.ordinal()).stream().map(Supplier::get).collect(Collectors.toSet());
	}

	@Test
	void structuresGoIntoTheirBiomesAndTheLakeIntoEvery() {
		ResourceLocation ocean = new ResourceLocation("the_fez_mod:the_ocean");
		ResourceLocation sync = new ResourceLocation("the_fez_mod:sync_biome");
		// the_ocean must hold exactly House1 and Skyisland1, and sync_biome exactly the three Sync
		// structures, in SURFACE_STRUCTURES.
		assertEquals(Set.of(House1Feature.CONFIGURED_FEATURE, Skyisland1Feature.CONFIGURED_FEATURE), features(ocean, GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(SyncislandoneFeature.CONFIGURED_FEATURE, SyncparkcoreoneFeature.CONFIGURED_FEATURE, SyncsmallislandoneFeature.CONFIGURED_FEATURE),
				features(sync, GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Every key in ForgeRegistries.BIOMES must have exactly the FEZ water lake in LAKES; any
		// other lake there fails the set equality.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertEquals(Set.of(FEZWaterFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.LAKES));
		assertSame(House1Feature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("the_fez_mod:house_1")));
	}

	@Test
	void smallSyncIslandPlacesItsTemplateAboveTheFloorInTheFezDimensionOnly() {
		// With seed 7 at origin 0,0,0 the FEZ dimension must accept the placement, and every
		// recorded template must be smallislandsync at a y from 16 to 65 inclusive.
		assertTrue(SyncsmallislandoneFeature.CONFIGURED_FEATURE.m_65385_(fezDimension, new Random(7), new BlockPos(0, 0, 0)));
		assertFalse(fezDimension.structures.isEmpty());
		fezDimension.structures.forEach((pos, template) -> {
			assertEquals(new ResourceLocation("the_fez_mod:smallislandsync"), template);
			assertTrue(pos.m_123342_() >= 16 && pos.m_123342_() <= 65);
		});
		// The same seed and origin in the overworld must return false and record nothing.
		assertFalse(SyncsmallislandoneFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(overworld.structures.isEmpty());
	}

	@Test
	void fezWaterLakesFillOnlyInTheOverworld() {
		BlockPos origin = new BlockPos(0, 60, 0);
		// In the overworld the origin at y 60 must become FEZ_WATER; in the FEZ dimension the call
		// must fail and leave the origin empty.
		assertTrue(FEZWaterFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(7), origin));
		assertSame(TheFezModModBlocks.FEZ_WATER, overworld.m_8055_(origin).m_60734_());
		assertFalse(FEZWaterFeature.CONFIGURED_FEATURE.m_65385_(fezDimension, new Random(7), origin));
		assertTrue(fezDimension.m_46859_(origin));
	}
}
