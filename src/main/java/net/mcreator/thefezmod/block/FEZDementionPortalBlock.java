package net.mcreator.thefezmod.block;

import net.mcreator.thefezmod.init.TheFezModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class FEZDementionPortalBlock extends Block {
	public FEZDementionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	// Fills the opening of the upright FEZ obsidian frame that holds pos, along X or along Z, with portal blocks;
	// the opening is 2 to 21 wide and 3 to 21 high, as a nether portal's
	public static void portalSpawn(Level world, BlockPos pos) {
		for (int axis = 0; axis < 2; axis++) {
			int dx = 1 - axis;
			int dz = axis;
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			for (int n = 0; n < 21 && world.m_46859_(new BlockPos(x, y - 1, z)); n++)
				y--;
			for (int n = 0; n < 21 && world.m_46859_(new BlockPos(x - dx, y, z - dz)); n++) {
				x -= dx;
				z -= dz;
			}
			int width = 0;
			while (width <= 21 && world.m_46859_(new BlockPos(x + dx * width, y, z + dz * width)))
				width++;
			int height = 0;
			while (height <= 21 && world.m_46859_(new BlockPos(x, y + height, z)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, x, y, z, dx, dz, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(new BlockPos(x + dx * w, y + h, z + dz * w), TheFezModModBlocks.FEZ_DEMENTION_PORTAL.m_49966_(), 18);
				return;
			}
		}
	}

	// the opening is empty and FEZ obsidian closes its four sides; the corners may be anything
	private static boolean isFramed(Level world, int x, int y, int z, int dx, int dz, int width, int height) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width;
				boolean end = h == -1 || h == height;
				BlockPos at = new BlockPos(x + dx * w, y + h, z + dz * w);
				if (side && end)
					continue;
				if (side || end ? world.m_8055_(at).m_60734_() != TheFezModModBlocks.FEZ_OBSIDIAN : !world.m_46859_(at))
					return false;
			}
		}
		return true;
	}

	// takes the entity to the FEZ dimension, and from there back to the overworld, keeping its position
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_fez_mod:fez_demention"));
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
		});
	}
}
