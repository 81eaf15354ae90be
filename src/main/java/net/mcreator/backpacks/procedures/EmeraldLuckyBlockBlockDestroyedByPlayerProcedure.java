/*
 * Rolls one of 45 outcomes when a block is broken, and carries it out at the given position:
 * dropping items, building blocks, spawning mobs, setting off explosions or messaging the player.
 * All work sits in the single static execute method. It draws one number, and a chain of if-tests,
 * one per value, runs the outcome that matches. Several values repeat the same outcome, so that
 * outcome comes up more often. Some outcomes act at once and also pass lambdas to
 * LuckyBlocksMod.queueServerWork. Those lambdas capture the world and coordinates and run whenever
 * that queue runs them.
 */
package net.mcreator.backpacks.procedures;

import net.mcreator.backpacks.LuckyBlocksMod;
import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state, so each execute call rolls on its own, with no link to earlier calls.
 */
public class EmeraldLuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Drops spawn at exactly x, y and z, and block positions are built from them by
	 * BlockPos.m_274561_, so the caller decides which point of the block these doubles name.
	 * entity matters only for the null check and for the message in value 45.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll, so nothing happens at all, not even the
		// outcomes that never use the entity.
		if (entity == null)
			return;
		// Loot holds a whole number in a double; every int in this range converts exactly, so the
		// == tests against 1 to 45 below are exact.
		double Loot = 0;
		// A fresh RandomSource comes from m_216327_ on each call, and Mth.m_216271_ draws with
		// bounds 1 and 45; each if below tests one value in that range. If all 45 values are
		// equally likely, an outcome under one value has a 1 in 45 chance, and an outcome repeated
		// under three values has 3 in 45, that is 1 in 15.
		Loot = Mth.m_216271_(RandomSource.m_216327_(), 1, 45);
		// The tests are plain ifs rather than else-ifs, but Loot never changes after the draw, so
		// at most one branch body runs. Values 1 to 4 each drop one armour item from
		// LuckyBlocksModItems.
		if (Loot == 1) {
			// Item drops happen only when the world is a ServerLevel, so on any other
			// LevelAccessor this branch does nothing; the block-placing branches further down have
			// no such check.
			if (world instanceof ServerLevel serverLevel) {
				// Each drop is a new ItemStack of one item, wrapped in an ItemEntity at x, y, z.
				// m_32010_ is given 10 before m_7967_ adds the entity to the level.
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALD_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 2) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALD_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 3) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALD_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 4) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALD_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Values 5 to 8 each drop one tool, and value 9 drops those same four together, so
		// EMERALDS_SWORD, for example, can come from value 5 or from value 9.
		if (Loot == 5) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALDS_SWORD.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 6) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALDS_PICKAXE.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 7) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALDS_AXE.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 8) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALDS_SHOVEL.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Spawns four separate ItemEntity objects at the same point, one per item, each behind its
		// own instanceof check.
		if (Loot == 9) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALDS_SWORD.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALDS_PICKAXE.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALDS_AXE.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALDS_SHOVEL.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Fills the 3 by 3 columns around x and z, from y up to y + 2, with
		// EMERALD_MATERIAL_BLOCK. Nine columns times three heights gives the 27 calls below, and
		// the first call overwrites the broken block's own position.
		if (Loot == 10) {
			// Each call sets the default state from m_49966_ and passes the flag value 3 to
			// m_7731_; the offsets are added to the doubles before BlockPos.m_274561_ builds the
			// position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			// Order of the columns: the centre first, then the four side columns, then the four
			// corners. Since every call places the same block, the order does not change the
			// result.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + -1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + -1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + -1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + -1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + -1), LuckyBlocksModBlocks.EMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
		}
		// Values 11, 12 and 13 share this outcome, eight LUCKY_BLOCK items, so it holds three of
		// the 45 values. The loop spawns eight separate entities of one item each, not one stack
		// of eight.
		if (Loot == 11) {
			// index0 only counts the iterations; the body does not read it.
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		if (Loot == 12) {
			for (int index1 = 0; index1 < 8; index1++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		if (Loot == 13) {
			for (int index2 = 0; index2 < 8; index2++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// Value 14 drops a single EMERALD_BOW.
		if (Loot == 14) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALD_BOW.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Builds a four-high column from y to y + 3 that alternates LUCKY_BLOCK and
		// EMERALD_LUCKY_BLOCK, starting with LUCKY_BLOCK at the broken position; whatever was in
		// those four spaces is replaced.
		if (Loot == 15) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), LuckyBlocksModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), LuckyBlocksModBlocks.EMERALD_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), LuckyBlocksModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z + 0), LuckyBlocksModBlocks.EMERALD_LUCKY_BLOCK.get().m_49966_(), 3);
		}
		// Value 16 spawns sixteen separate EMERALD_MATERIAL entities of one item each.
		if (Loot == 16) {
			for (int index3 = 0; index3 < 16; index3++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALD_MATERIAL.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// Values 17 to 20 each replace only the block at x, y, z with a vanilla block's default
		// state. Values 18, 19 and 20 all use Blocks.f_50016_, which gives that result 3 of the 45
		// values.
		if (Loot == 17) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50091_.m_49966_(), 3);
		}
		if (Loot == 18) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
		}
		if (Loot == 19) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
		}
		if (Loot == 20) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
		}
		// Values 21, 25 and 26 share this outcome: Blocks.f_50330_ at y, and Blocks.f_50077_
		// directly above it at y + 1.
		if (Loot == 21) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50330_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			// Three tasks go to LuckyBlocksMod.queueServerWork with the same first argument, 20,
			// and each sets Blocks.f_50077_ at y + 1 again. The lambdas capture world, x, y and z,
			// so they act on this position whenever the queue runs them, whatever stands there by
			// then.
			LuckyBlocksMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			});
			LuckyBlocksMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			});
			LuckyBlocksMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			});
		}
		// Value 22 spawns four separate EMERALD_APPLE entities.
		if (Loot == 22) {
			for (int index4 = 0; index4 < 4; index4++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.EMERALD_APPLE.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// Values 23, 27 and 28 share this outcome: an ACID block placed one above the broken
		// position, at y + 1 rather than at y.
		if (Loot == 23) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), LuckyBlocksModBlocks.ACID.get().m_49966_(), 3);
		}
		// Value 24 drops one ACID_BUCKET.
		if (Loot == 24) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.ACID_BUCKET.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Same placement and queued work as value 21.
		if (Loot == 25) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50330_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			LuckyBlocksMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			});
			LuckyBlocksMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			});
			LuckyBlocksMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			});
		}
		// Same placement and queued work as values 21 and 25.
		if (Loot == 26) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50330_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			LuckyBlocksMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			});
			LuckyBlocksMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			});
			LuckyBlocksMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50077_.m_49966_(), 3);
			});
		}
		// Same ACID placement as value 23.
		if (Loot == 27) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), LuckyBlocksModBlocks.ACID.get().m_49966_(), 3);
		}
		// Third copy of the ACID outcome, which gives it 3 of the 45 values.
		if (Loot == 28) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), LuckyBlocksModBlocks.ACID.get().m_49966_(), 3);
		}
		// Value 29 sets off four explosions of strength 5 at x, y, z, with no source entity and
		// Level.ExplosionInteraction.NONE. One goes off now, and three are queued with the
		// argument 60.
		if (Loot == 29) {
			// Explosions need a Level, and m_254849_ is only called on a level whose m_5776_
			// returns false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
			}
			// Each queued lambda repeats the instanceof and m_5776_ checks itself, because it runs
			// apart from this call and the level test must hold at that time.
			LuckyBlocksMod.queueServerWork(60, () -> {
				if (world instanceof Level _level2) {
					if (!_level2.m_5776_())
						_level2.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
				}
			});
			LuckyBlocksMod.queueServerWork(60, () -> {
				if (world instanceof Level _level3) {
					if (!_level3.m_5776_())
						_level3.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
				}
			});
			LuckyBlocksMod.queueServerWork(60, () -> {
				if (world instanceof Level _level4) {
					if (!_level4.m_5776_())
						_level4.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
				}
			});
		}
		// Value 30 spawns eight single-item entities of Items.f_42584_, then four of
		// Items.f_42545_, twelve entities in all.
		if (Loot == 30) {
			for (int index5 = 0; index5 < 8; index5++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			for (int index6 = 0; index6 < 4; index6++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42545_));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// Values 31 to 34 each drop one RED_ARMOR item.
		if (Loot == 31) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.RED_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 32) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.RED_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 33) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.RED_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 34) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.RED_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Value 35 spawns six separate RED_EMERALD_MATERIAL entities.
		if (Loot == 35) {
			for (int index7 = 0; index7 < 6; index7++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.RED_EMERALD_MATERIAL.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// Values 36 to 40 each drop one RED tool: sword, pickaxe, shovel, axe and hoe, in that
		// order.
		if (Loot == 36) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.RED_SWORD.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 37) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.RED_PICKAXE.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 38) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.RED_SHOVEL.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 39) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.RED_AXE.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (Loot == 40) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(LuckyBlocksModItems.RED_HOE.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Same 27-block layout as value 10 (the 3 by 3 columns from y to y + 2), but with
		// REDEMERALD_MATERIAL_BLOCK.
		if (Loot == 41) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + -1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + -1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + -1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + -1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + -1), LuckyBlocksModBlocks.REDEMERALD_MATERIAL_BLOCK.get().m_49966_(), 3);
		}
		// Spawns EntityType.f_20558_ at the block position now, through m_262496_ with
		// MobSpawnType.MOB_SUMMONED. It then queues a spawn of EntityType.f_20465_ at the same
		// spot with the argument 20. Each spawn needs a ServerLevel and is skipped without notice
		// otherwise.
		if (Loot == 42) {
			if (world instanceof ServerLevel _level) {
				EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			LuckyBlocksMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level2) {
					EntityType.f_20465_.m_262496_(_level2, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
		// Spawns EntityType.f_20558_, then sets off a strength-20 explosion at the same point with
		// ExplosionInteraction.MOB. The spawn call runs before the explosion call.
		if (Loot == 43) {
			if (world instanceof ServerLevel _level) {
				EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Uses the same m_5776_ guard as value 29, but at strength 20 against 5, and with MOB
			// in place of NONE.
			if (world instanceof Level _level3) {
				if (!_level3.m_5776_())
					_level3.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.MOB);
			}
		}
		// Value 44 puts a LUCKY_BLOCK at the broken position.
		if (Loot == 44) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), LuckyBlocksModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
		}
		// Value 45 puts an EMERALD_LUCKY_BLOCK back at the broken position. This is the only
		// outcome that uses entity beyond the null check.
		if (Loot == 45) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), LuckyBlocksModBlocks.EMERALD_LUCKY_BLOCK.get().m_49966_(), 3);
			// The message goes only to a Player whose level returns false from m_5776_. It is the
			// literal text "second try", sent through m_5661_ with true as its second argument, so
			// any other entity gets the block but no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("second try"), true);
		}
	}
}
