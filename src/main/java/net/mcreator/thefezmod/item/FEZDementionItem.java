/*
 * Item that, when used on a block, tries to spawn a portal next to the clicked block and charges
 * the stack one point when it does; the constructor sets properties and the registry name, and
 * m_6225_ does all the use handling.
 */
package net.mcreator.thefezmod.item;

import net.mcreator.thefezmod.block.FEZDementionPortalBlock;
import net.mcreator.thefezmod.init.TheFezModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FEZDementionItem extends Item {
	public FEZDementionItem() {
		super(new Item.Properties().m_41491_(TheFezModModTabs.TAB_FEZ_ITEMS).m_41503_(64));
		setRegistryName("fez_demention");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is the clicked position moved by the context's face value, so the portal goes into
		// the neighbouring cell and not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning FAIL here leaves the world and the stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only when m_46859_ accepts pos is the portal spawned and the stack charged; otherwise
		// nothing changes and the method returns FAIL.
		if (world.m_46859_(pos)) {
			FEZDementionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
