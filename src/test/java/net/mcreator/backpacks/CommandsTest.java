/*
 * Runs the mod's chat commands as the test player through the dispatcher that the server's
 * Commands builds at start, then checks what lands in the player's inventory. Counts come from
 * ModHost.count, which sums stack sizes per item across non-empty slots. An unknown command must
 * throw before anything is given.
 */
package net.mcreator.backpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.minecraft.commands.CommandSourceStack;

class CommandsTest extends ModHost {
	void run(String command) throws CommandSyntaxException {
		// The dispatcher looks the trimmed text up among the registered literals and throws
		// CommandSyntaxException when none matches. The source wraps the player, so anything a
		// command gives goes to that player.
		server.commands.m_82094_().execute(command, new CommandSourceStack(server.player));
	}

	@Test
	void startGivesTenEmeraldAndTwentyLuckyBlocks() throws CommandSyntaxException {
		run("start");
		assertEquals(10, count(LuckyBlocksModItems.EMERALD_LUCKY_BLOCK.get()));
		assertEquals(20, count(LuckyBlocksModItems.LUCKY_BLOCK.get()));
	}

	@Test
	void luckyblocksGivesOneOfEachLuckyBlock() throws CommandSyntaxException {
		run("luckyblocks");
		assertEquals(1, count(LuckyBlocksModItems.LUCKY_BLOCK.get()));
		assertEquals(1, count(LuckyBlocksModItems.EMERALD_LUCKY_BLOCK.get()));
		assertEquals(1, count(LuckyBlocksModItems.DIAMOND_LUCKY_BLOCK.get()));
	}

	@Test
	void emeraldlootGivesFifteenItems() throws CommandSyntaxException {
		run("emeraldloot");
		// This counts non-empty slots, not items: fifteen stacks, one of which holds a single acid
		// bucket.
		assertEquals(15, server.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		assertEquals(1, count(LuckyBlocksModItems.ACID_BUCKET.get()));
	}

	@Test
	void anUnknownCommandFailsAndGivesNothing() {
		assertThrows(CommandSyntaxException.class, () -> run("nosuch"));
		// Every slot must still be empty, so the failed lookup gave nothing.
		assertTrue(server.player.m_150109_().f_35974_.stream().allMatch(s -> s.m_41619_()));
	}
}
