/*
 * Builds the FEZ water source and flowing fluids from one shared properties object and registers
 * both on the mod bus.
 */
package net.mcreator.thefezmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFezModModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Every link here is a supplier: FEZ_WATER and FLOWING_FEZ_WATER are declared below and would
	 * still be null if read directly now, and the bucket item and LiquidBlock belong to other
	 * classes that are read only when the suppliers are called.
	 */
	private static final ForgeFlowingFluid.Properties FEZ_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheFezModModFluids.FEZ_WATER, () -> TheFezModModFluids.FLOWING_FEZ_WATER,
			FluidAttributes.builder(new ResourceLocation("the_fez_mod:blocks/fez_water_still"), new ResourceLocation("the_fez_mod:blocks/fez_water_flow")))
			.bucket(() -> TheFezModModItems.FEZ_WATER_BUCKET).block(() -> (LiquidBlock) TheFezModModBlocks.FEZ_WATER);

	/**
	 * Source and flowing fluid share FEZ_WATER_PROPERTIES, which is how each finds the other;
	 * TheFezModModTest expects exactly these 2 fluid keys.
	 */
	public static final FlowingFluid FEZ_WATER = register("fez_water", new ForgeFlowingFluid.Source(FEZ_WATER_PROPERTIES));
	public static final FlowingFluid FLOWING_FEZ_WATER = register("flowing_fez_water", new ForgeFlowingFluid.Flowing(FEZ_WATER_PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		REGISTRY.add(fluid.setRegistryName(registryname));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
