/*
 * Checks the FEZ dimension's setup: that both listed carvers may cut FEZ_STONE_BLOCK and the two
 * sewer ground blocks, that its registered sky effects give the expected fog colour, and that its
 * data JSON files name the three biomes and the effects id.
 */
package net.mcreator.thefezmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.mcreator.thefezmod.init.TheFezModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FEZDementionDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static String read(String resource) throws IOException {
		// Reads a classpath resource with the platform default charset; if the resource is
		// missing, getResourceAsStream returns null and the test fails with NullPointerException.
		return new String(FEZDementionDimensionTest.class.getClassLoader().getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void setupLetsCarversCutTheModsSurfaceBlocksAndRegistersTheSkyEffects() {
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(TheFezModModBlocks.FEZ_STONE_BLOCK, TheFezModModBlocks.SEWER_GROUND_BLOCK, TheFezModModBlocks.SEWER_GROUND_BLOCK_2)));
		// For input (1,1,1) and 1, the effects registered under the_fez_mod:fez_demention must
		// give x 0, y 0.6 and z 1.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("the_fez_mod:fez_demention")).m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(0, fog.f_82479_);
		assertEquals(0.6, fog.f_82480_);
		assertEquals(1, fog.f_82481_);
	}

	@Test
	void dimensionDataHoldsTheThreeBiomesAndTheEffects() throws IOException {
		String dimension = read("data/the_fez_mod/dimension/fez_demention.json");
		for (String biome : List.of("the_ocean", "the_sewers", "sync_biome"))
			assertTrue(dimension.contains("\"the_fez_mod:" + biome + "\""));
		assertTrue(read("data/the_fez_mod/dimension_type/fez_demention.json").contains("\"effects\": \"the_fez_mod:fez_demention\""));
	}
}
