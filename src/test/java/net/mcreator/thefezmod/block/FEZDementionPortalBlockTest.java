/*
 * Builds a FEZ obsidian frame in the overworld of a new server, lights it with the FEZ_DEMENTION
 * item and checks the portal. JUnit makes a new test instance for each test method by default, so
 * each test gets its own server and level and must call buildTheFrame itself. The frame encloses a
 * 2 by 3 opening, the smallest size portalSpawn accepts.
 */
package net.mcreator.thefezmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thefezmod.init.TheFezModModBlocks;
import net.mcreator.thefezmod.init.TheFezModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FEZDementionPortalBlockTest {
	private final ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// a FEZ obsidian frame along X around the opening x 1 to 2, y 65 to 67, z 0
	private void buildTheFrame() {
		// Rows at y 64 and 68 span x 0 to 3 and columns at x 0 and 3 span y 65 to 67, so the
		// corners are set too, though isFramed does not look at them.
		BlockState obsidian = TheFezModModBlocks.FEZ_OBSIDIAN.m_49966_();
		for (int x = 0; x <= 3; x++) {
			overworld.m_7731_(new BlockPos(x, 64, 0), obsidian, 3);
			overworld.m_7731_(new BlockPos(x, 68, 0), obsidian, 3);
		}
		for (int y = 65; y <= 67; y++) {
			overworld.m_7731_(new BlockPos(0, y, 0), obsidian, 3);
			overworld.m_7731_(new BlockPos(3, y, 0), obsidian, 3);
		}
	}

	// a player uses the FEZ Demention item on the top of the frame's floor
	private ItemStack useTheItemOnTheFloor() {
		Player player = new Player(overworld);
		ItemStack item = new ItemStack(TheFezModModItems.FEZ_DEMENTION);
		player.m_150109_().f_35974_.set(0, item);
		// The click is on the top face of (1,64,0), the floor cell directly under the opening's
		// cell (1,65,0).
		TheFezModModItems.FEZ_DEMENTION.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 65, 0), Direction.UP, new BlockPos(1, 64, 0), false)));
		return item;
	}

	@Test
	void theItemFillsACompleteFrameWithPortal() {
		buildTheFrame();
		ItemStack item = useTheItemOnTheFloor();
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(TheFezModModBlocks.FEZ_DEMENTION_PORTAL, overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		// After one use the stack must report 1 from m_41773_.
		assertEquals(1, item.m_41773_());
	}

	@Test
	void theItemLightsNothingInABrokenFrame() {
		buildTheFrame();
		// Replacing (2,68,0), a top-side cell above the opening, breaks the frame; a changed
		// corner such as (3,68,0) would not, since isFramed skips corners.
		overworld.m_7731_(new BlockPos(2, 68, 0), Blocks.f_50016_.m_49966_(), 3);
		useTheItemOnTheFloor();
		// One cell is enough to check because portalSpawn fills all the opening or none of it.
		assertTrue(overworld.m_46859_(new BlockPos(1, 65, 0)));
	}

	@Test
	void thePortalTakesAnEntityToTheFezDimensionAndBack() {
		buildTheFrame();
		useTheItemOnTheFloor();
		BlockPos inside = new BlockPos(1, 65, 0);
		BlockState portal = overworld.m_8055_(inside);
		Player player = new Player(overworld);
		// The player starts at x 1.5, z 0.5; both must come through the trip unchanged.
		player.m_6034_(1.5, 65, 0.5);
		portal.m_60734_().m_7892_(portal, overworld, inside, player);
		assertEquals(new ResourceLocation("the_fez_mod:fez_demention"), player.f_19853_.m_46472_().m_135782_());
		assertEquals(1.5, player.m_20182_().f_82479_);
		assertEquals(0.5, player.m_20182_().f_82481_);
		// This time the player's own level, the FEZ dimension, is passed, so m_7892_ picks
		// Level.f_46428_ and the player must end in the very same overworld object.
		portal.m_60734_().m_7892_(portal, player.f_19853_, inside, player);
		assertSame(overworld, player.f_19853_);
	}
}
