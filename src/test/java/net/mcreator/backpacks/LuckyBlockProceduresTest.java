/*
 * Breaks each block with a fixed roll and checks the outcome tied to that roll: drops, placed
 * blocks, explosions, messages and delayed events. breakWithRoll makes every bounded draw return
 * roll - 1, so a draw from 1 to N through Mth returns exactly the roll; for 53 that is 52 + 1 =
 * 53. Delayed actions run as tick advances the server.
 */
package net.mcreator.backpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class LuckyBlockProceduresTest extends ModHost {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Returns the items of the dropped item entities, in the order the level holds them.
	 */
	List<Item> drops() {
		return server.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	Block blockAt(int x, int y, int z) {
		return server.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void luckyBlockRoll53DropsItsTwoAndTwoItems() {
		breakWithRoll(LuckyBlocksModBlocks.LUCKY_BLOCK.get(), POS, 53);
		// Two of each item drop, and the broken block's position ends as f_50016_.
		assertEquals(List.of(Items.f_42437_, Items.f_42437_, Items.f_42436_, Items.f_42436_), drops());
		assertSame(Blocks.f_50016_, blockAt(0, 64, 0));
	}

	@Test
	void luckyBlockRoll52DropsOnlyItsOwnItem() {
		// Roll 52 adds no loot: the only drop is the item of block f_50201_.
		breakWithRoll(LuckyBlocksModBlocks.LUCKY_BLOCK.get(), POS, 52);
		assertEquals(List.of(Blocks.f_50201_.m_5456_()), drops());
	}

	@Test
	void luckyBlockRoll6BuildsNowAndStrikesLightningOnTick60NotBefore() {
		breakWithRoll(LuckyBlocksModBlocks.LUCKY_BLOCK.get(), POS, 6);
		assertSame(Blocks.f_50104_, blockAt(0, 64, 0));
		assertSame(Blocks.f_50108_, blockAt(0, 68, 0));
		// After 59 ticks there is no entity and nothing at 0 69 0. The 60th tick adds the bolt and
		// places f_50090_ there, so the delay is exactly 60 server ticks.
		tick(59);
		assertTrue(server.level.entities.isEmpty());
		assertSame(Blocks.f_50016_, blockAt(0, 69, 0));
		tick(1);
		assertEquals(List.of(EntityType.f_20465_), server.level.entities.stream().map(Entity::m_6095_).toList());
		assertSame(Blocks.f_50090_, blockAt(0, 69, 0));
	}

	@Test
	void emeraldRoll45GivesASecondTry() {
		// Roll 45 puts the emerald lucky block back where it was broken and sends a message, which
		// is read from the level's log.
		breakWithRoll(LuckyBlocksModBlocks.EMERALD_LUCKY_BLOCK.get(), POS, 45);
		assertSame(LuckyBlocksModBlocks.EMERALD_LUCKY_BLOCK.get(), blockAt(0, 64, 0));
		assertTrue(server.level.log.contains("message to the player: second try"));
	}

	@Test
	void emeraldRoll29ExplodesNowAndThreeTimesOnTick60() {
		breakWithRoll(LuckyBlocksModBlocks.EMERALD_LUCKY_BLOCK.get(), POS, 29);
		// One explosion happens at once, and three more after 60 ticks, four in all.
		assertEquals(1, server.level.explosions.size());
		tick(60);
		assertEquals(4, server.level.explosions.size());
	}

	@Test
	void diamondRoll11SetsAcid() {
		breakWithRoll(LuckyBlocksModBlocks.DIAMOND_LUCKY_BLOCK.get(), POS, 11);
		assertSame(LuckyBlocksModBlocks.ACID.get(), blockAt(0, 64, 0));
	}

	@Test
	void breakingAPlainBlockOnlyRemovesIt() {
		// With the same roll that makes the lucky block drop loot, fake stone only becomes
		// f_50016_ and spawns nothing.
		breakWithRoll(LuckyBlocksModBlocks.FAKESTONE_BLOCK.get(), POS, 53);
		assertSame(Blocks.f_50016_, blockAt(0, 64, 0));
		assertTrue(server.level.entities.isEmpty());
	}
}
