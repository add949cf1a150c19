/*
 * Creates three biomes when the class loads, names them under the_fez_mod, registers them on the
 * mod bus and runs each biome class's init during common setup.
 */
package net.mcreator.thefezmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefezmod.world.biome.SyncBiomeBiome;
import net.mcreator.thefezmod.world.biome.TheOceanBiome;
import net.mcreator.thefezmod.world.biome.TheSewersBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFezModModBiomes {
	/**
	 * Declared above the constants, whose initialisers add to it through register; placed below
	 * them, it would still be null at that moment.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static final Biome THE_OCEAN = register("the_ocean", TheOceanBiome.createBiome());
	public static final Biome THE_SEWERS = register("the_sewers", TheSewersBiome.createBiome());
	public static final Biome SYNC_BIOME = register("sync_biome", SyncBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The namespace is given explicitly here, unlike the bare block and fluid names.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("the_fez_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls later on the main thread, in the order ocean,
		// sewers, sync.
		event.enqueueWork(() -> {
			TheOceanBiome.init();
			TheSewersBiome.init();
			SyncBiomeBiome.init();
		});
	}
}
