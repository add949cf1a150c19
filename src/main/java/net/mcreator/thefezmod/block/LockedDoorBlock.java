/*
 * Door block whose right-click is handed entirely to LockedDoorOnBlockRightClickedProcedure
 * instead of DoorBlock's own handling.
 */
package net.mcreator.thefezmod.block;

import net.mcreator.thefezmod.procedures.LockedDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LockedDoorBlock extends DoorBlock {
	public LockedDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	// only a key opens it: the door does not open by hand
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure gets only the three coordinates and the player; per LockedDoorBlockTest it
		// swaps both halves to UNLOCKED_LOCKED_DOOR and uses up one key.
		LockedDoorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whether or not a key was used.
		return InteractionResult.SUCCESS;
	}
}
