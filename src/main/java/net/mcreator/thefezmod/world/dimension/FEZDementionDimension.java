/*
 * Hooks two mod-bus setup events for the fez_demention dimension. On common setup it gathers the
 * mod's stone block and two blocks read from the generation settings of each of three mod biomes,
 * then widens the block sets of two WorldCarver instances to include them. On client setup it
 * registers an effects object under the_fez_mod:fez_demention whose overrides return a fixed
 * vector and false. Both handlers apply their change inside enqueueWork, so the shared static
 * fields are written on the main thread rather than during parallel mod setup.
 */
package net.mcreator.thefezmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.thefezmod.init.TheFezModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class FEZDementionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class Fixers {
		@SubscribeEvent public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block reached through more than one biome is kept once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TheFezModModBlocks.FEZ_STONE_BLOCK);
			// These biome lookups run when the event fires, outside enqueueWork, so the three
			// biomes must already be registered by then.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("the_fez_mod:the_ocean")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("the_fez_mod:the_ocean")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("the_fez_mod:the_sewers")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("the_fez_mod:the_sewers")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("the_fez_mod:sync_biome")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("the_fez_mod:sync_biome")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Builds a new set of the old entries plus the gathered ones and assigns it back;
				// ImmutableSet.Builder drops duplicates, so blocks already present are not
				// repeated.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT) @SubscribeEvent public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Anonymous subclass, so the two overrides below apply only to this one effects
			// object.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both color and sunHeight and returns (0, 0.6, 1) for every input.
				@Override public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0,0.6,1);
				}

				// Returns false for every x and y.
				@Override public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Keyed by the same id string that the feature classes compare the level's dimension
			// against.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("the_fez_mod:fez_demention"), customEffect));
		}
	}
}
