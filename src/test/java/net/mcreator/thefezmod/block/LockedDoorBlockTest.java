/*
 * Places both halves of a LOCKED_DOOR before each test and right-clicks the lower half, once
 * holding two keys and once with nothing in slot 0, then checks the blocks, the key count and the
 * player's message. Fields are created anew for each test instance, so each test has its own
 * level, player and door.
 */
package net.mcreator.thefezmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.thefezmod.init.TheFezModModBlocks;
import net.mcreator.thefezmod.init.TheFezModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LockedDoorBlockTest {
	private final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	private final Player player = new Player(level);
	private final BlockPos lower = new BlockPos(5, 64, 5);
	private final BlockPos upper = new BlockPos(5, 65, 5);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void placeTheDoor() {
		// Both cells get the same default state of LOCKED_DOOR.
		level.m_7731_(lower, TheFezModModBlocks.LOCKED_DOOR.m_49966_(), 3);
		level.m_7731_(upper, TheFezModModBlocks.LOCKED_DOOR.m_49966_(), 3);
	}

	private void rightClickTheLowerHalf() {
		TheFezModModBlocks.LOCKED_DOOR.m_6227_(level.m_8055_(lower), level, lower, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 64, 5), Direction.UP, lower, false));
	}

	@Test
	void aKeyUnlocksBothHalvesAndIsUsedUp() {
		BlockPos below = new BlockPos(5, 1, 5);
		// A STONE_BLOCK far below at y 1 must survive, showing the unlock changes only the two
		// door cells.
		level.m_7731_(below, TheFezModModBlocks.STONE_BLOCK.m_49966_(), 3);
		// Two keys in slot 0, so after one is used one must remain.
		player.m_150109_().f_35974_.set(0, new ItemStack(TheFezModModItems.KEY, 2));
		rightClickTheLowerHalf();
		assertSame(TheFezModModBlocks.UNLOCKED_LOCKED_DOOR, level.m_8055_(lower).m_60734_());
		assertSame(TheFezModModBlocks.UNLOCKED_LOCKED_DOOR, level.m_8055_(upper).m_60734_());
		assertSame(TheFezModModBlocks.STONE_BLOCK, level.m_8055_(below).m_60734_());
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals("The Door is unlocked!", player.message.m_6111_());
	}

	@Test
	void anEmptyHandLeavesTheDoorLocked() {
		rightClickTheLowerHalf();
		assertSame(TheFezModModBlocks.LOCKED_DOOR, level.m_8055_(lower).m_60734_());
		assertEquals("You need a key to unlock this door!", player.message.m_6111_());
	}
}
