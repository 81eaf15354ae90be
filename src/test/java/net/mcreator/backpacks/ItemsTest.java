/*
 * Covers items that act in play. Orbs and the lucky bow act while they sit in the inventory during
 * a server tick, and the lucky sword acts on a hit. Tools read their stats from their tier, and
 * the acid bucket and the fluids place and report acid.
 */
package net.mcreator.backpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.mcreator.backpacks.init.LuckyBlocksModFluids;
import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.material.FlowingFluid;

class ItemsTest extends ModHost {
	@Test
	void orbsInTheInventoryGiveTheirEffects() {
		// Each orb goes into the inventory. One server tick runs the player's tick, which covers
		// effects and then the inventory, and that is where the orbs apply their effects.
		for (var orb : List.of(LuckyBlocksModItems.ORBOFSPEED, LuckyBlocksModItems.ORBOF_HEALTH, LuckyBlocksModItems.ORBOFSTRENGTH, LuckyBlocksModItems.ORBOF_JUMPBOOST,
				LuckyBlocksModItems.ORBOFINVISABILATY))
			server.player.m_150109_().m_36054_(new ItemStack(orb.get()));
		tick(1);
		// All five effects must be at amplifier 4, with no others active.
		assertEquals(Map.of(MobEffects.f_19596_, 4, MobEffects.f_19616_, 4, MobEffects.f_19600_, 4, MobEffects.f_19603_, 4, MobEffects.f_19609_, 4), amplifiers());
	}

	@Test
	void luckyBowEnchantsItselfOnce() {
		server.player.m_150109_().m_36054_(new ItemStack(LuckyBlocksModItems.LUCKY_BOW.get()));
		// Three ticks pass, yet each enchantment must appear once at its level, so later ticks may
		// not add or raise enchantments.
		tick(3);
		// The bow is expected in the first slot because the inventory started empty. The order of
		// the enchantments is part of the check.
		assertEquals(List.of(Map.entry(Enchantments.f_44988_, 5), Map.entry(Enchantments.f_44990_, 2), Map.entry(Enchantments.f_44980_, 2), Map.entry(Enchantments.f_44986_, 3)),
				server.player.m_150109_().f_35974_.get(0).getEnchantments());
	}

	@Test
	void luckySwordStrikesLightningWhereTheMobStands() {
		LivingEntity mob = new LivingEntity(EntityType.f_20501_, server.level);
		// The mob stands at fractional coordinates, and the bolt only has to land in the same
		// block. Flooring gives 3 64 -6, because -5.7 rounds down to -6.
		mob.m_6034_(3.2, 64, -5.7);
		LuckyBlocksModItems.LUCKY_SWORD.get().m_7579_(new ItemStack(LuckyBlocksModItems.LUCKY_SWORD.get()), mob, server.player);
		// The bolt is taken as the first entity in the level's list.
		Entity bolt = server.level.entities.get(0);
		assertSame(EntityType.f_20465_, bolt.m_6095_());
		assertEquals(BlockPos.m_274561_(3.2, 64, -5.7), BlockPos.m_274561_(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTheirTier() {
		SwordItem sword = (SwordItem) LuckyBlocksModItems.EMERALDS_SWORD.get();
		// A durability of 2380 and damage of 39f are expected from the emerald tier, and m_41459_
		// must return 1.
		assertEquals(2380, sword.m_41462_());
		assertEquals(39f, sword.getDamage());
		assertEquals(1, sword.m_41459_());
	}

	@Test
	void acidBucketPlacesAcid() {
		// Empties the bucket at 0 64 0 as the player; the block there must then be the acid block.
		BlockPos pos = new BlockPos(0, 64, 0);
		((BucketItem) LuckyBlocksModItems.ACID_BUCKET.get()).emptyContents(server.player, server.level, pos);
		assertSame(LuckyBlocksModBlocks.ACID.get(), server.level.m_8055_(pos).m_60734_());
	}

	@Test
	void acidSourceIsFullAndFlowingAcidHasALevel() {
		FlowingFluid source = LuckyBlocksModFluids.ACID.get(), flowing = LuckyBlocksModFluids.FLOWING_ACID.get();
		// The source state is a source at level 8. The default flowing state is not a source and
		// reports level 1.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
	}
}
