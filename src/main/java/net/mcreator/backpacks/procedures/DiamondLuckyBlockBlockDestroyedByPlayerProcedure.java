/*
 * Picks one of thirteen outcomes at random for a position and applies it there: it replaces a
 * block at or above the position, spawns a mob, or drops item entities. Roll is drawn once and
 * then tested against each value in separate if statements, so at most one branch runs per call.
 * Item and mob spawns need the world to be a ServerLevel, while block changes go through the
 * LevelAccessor and happen for any world.
 */
package net.mcreator.backpacks.procedures;

import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamondLuckyBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Roll = 0;
		// Mth.m_216271_ draws an int between 1 and 13 from the RandomSource that m_216327_
		// returns; it is widened to double, which still compares exactly with the int constants.
		Roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
		if (Roll == 1) {
			// The block change and the mob spawn use the same x and z, but the mob goes one block
			// higher, at y + 1.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50090_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Scales the world random's m_188501_ result by 360 before passing it to
					// m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		if (Roll == 2) {
			// Spawns eight separate item entities, each holding a one-item DIAMONDAPPLE stack,
			// rather than one stack of eight.
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlocksModItems.DIAMONDAPPLE.get()));
					// Every dropped item entity in this method gets 10 through m_32010_ before
					// m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Roll == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42472_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42473_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42474_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42475_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 4) {
			// Creates 64 distinct ItemEntity objects of one item each, so this branch adds the
			// most entities.
			for (int index1 = 0; index1 < 64; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42388_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Roll == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42388_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rolls 6 and 7 place the same block, so this outcome covers two of the thirteen values.
		if (Roll == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		}
		if (Roll == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		}
		if (Roll == 8) {
			// Places a block ten above the position, while the item still drops at the original y.
			world.m_7731_(BlockPos.m_274561_(x, (y + 10), z), Blocks.f_50324_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same as roll 8, which gives that outcome a second value.
		if (Roll == 9) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 10), z), Blocks.f_50324_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42392_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 11) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), LuckyBlocksModBlocks.ACID.get().m_49966_(), 3);
		}
		if (Roll == 12) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50089_.m_49966_(), 3);
		}
		if (Roll == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42653_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
