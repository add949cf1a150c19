/*
 * Handles a right-click on a locked door. If the entity's m_21205_ stack holds KEY, the block at
 * the click and the one above are replaced by UNLOCKED_LOCKED_DOOR, with matching properties
 * carried over from each old state, and one key is removed from a player's inventory. The player
 * then gets a confirmation message. Without a key only a hint message is sent. Messages go out
 * only when m_5776_ is false for the player's level.
 */
package net.mcreator.thefezmod.procedures;

import java.util.Map;

import net.mcreator.thefezmod.init.TheFezModModBlocks;
import net.mcreator.thefezmod.init.TheFezModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LockedDoorOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead, which does not hold
		// KEY, so they take the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheFezModModItems.KEY) {
			{
				// The int casts truncate toward zero, e.g. x = -3.5 gives -3, not -4.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = TheFezModModBlocks.UNLOCKED_LOCKED_DOOR.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is looked up by name in the new block's definition, and its
				// value is copied only when a property of that name exists, so properties the new
				// door lacks are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects the old value, the exception is
							// swallowed and that property keeps the default state's value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The same copy runs one block higher, so the clicked block is treated as the
				// lower half and both halves are swapped together.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = TheFezModModBlocks.UNLOCKED_LOCKED_DOOR.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheFezModModItems.KEY);
				// At most one item is removed; the predicate compares item types only, so any KEY
				// stack matches regardless of its other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Entities that are not players are unlocked for silently.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The Door is unlocked!"), (true));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need a key to unlock this door!"), (true));
		}
	}
}
