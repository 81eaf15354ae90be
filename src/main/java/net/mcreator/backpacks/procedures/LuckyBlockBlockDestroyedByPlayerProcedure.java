/*
 * Draws one whole number from Mth.m_216271_ with bounds 1 and 89, then runs the outcome for that
 * value at the given coordinates. Outcomes drop item stacks, spawn entities, place blocks, set off
 * an explosion, or move the breaking entity upward. Every integer from 1 to 89 has a branch, and
 * values 61 and 79 each have two branches, both of which run. Several values repeat an identical
 * outcome, so an outcome's share of the table equals the number of values it owns. Some outcomes
 * pass a lambda with a count such as 10, 20 or 60 to LuckyBlocksMod.queueServerWork; the lambda
 * captures world and the coordinates, so those steps act on the same spot.
 */
package net.mcreator.backpacks.procedures;

import net.mcreator.backpacks.LuckyBlocksMod;
import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and declares no fields. No state is carried from one
 * break to the next, and each call rolls afresh.
 */
public class LuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * The raw doubles x, y and z position every item drop. BlockPos.m_274561_ converts them for
	 * block placements and entity spawns. entity is read only by roll 1, but it must be non-null
	 * for any outcome to happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the number is drawn. In that case no drop, spawn,
		// placement or explosion happens for this break.
		if (entity == null)
			return;
		// Roll is a double but holds the whole number returned by Mth.m_216271_, so the exact ==
		// tests against integer literals below match. The tests are separate ifs rather than
		// else-if, so every test is evaluated and every branch whose value matches runs.
		double Roll = 0;
		// each outcome below is selected by one value of the roll
		Roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 89);
		// Roll 1 is the only outcome that acts on the breaking entity rather than on the world
		// around the block.
		if (Roll == 1) {
			{
				Entity _ent = entity;
				// m_6021_ moves the entity to the same x and z at y + 7. For example, a break at y
				// = 64 sends it to y = 71.
				_ent.m_6021_((x), (y + 7), (z));
				// A ServerPlayer also has the same target passed through f_8906_.m_9774_, together
				// with its current m_146908_ and m_146909_ values. That call reuses the entity's
				// existing values rather than supplying new ones; other entity kinds skip this
				// step.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (y + 7), (z), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Rolls 2 and 3 share one outcome: a single item entity holding an ItemStack of
		// Blocks.f_50016_, dropped at the break point. This outcome therefore owns two of the 89
		// values.
		if (Roll == 2) {
			if (world instanceof ServerLevel _level) {
				// This is the drop pattern used throughout. It builds an ItemEntity at the raw x,
				// y, z, calls m_32010_(10) on it, then passes it to m_7967_. A LevelAccessor that
				// is not a ServerLevel skips all three steps.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same single f_50016_ drop as roll 2.
		if (Roll == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rolls 4, 26 and 34 share this outcome: eight f_20497_ entities summoned at the block
		// position, one per loop pass.
		if (Roll == 4) {
			for (int index0 = 0; index0 < 8; index0++) {
				// The ServerLevel test is repeated on each pass. On any other LevelAccessor the
				// loop still makes its eight passes but spawns nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
					// m_262496_ may return null, so m_20334_(0, 0, 0) is called only on an entity
					// that was actually created.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Rolls 5, 27 and 35 share this outcome: a block of f_50324_ placed ten above the break
		// point, plus one f_42417_ dropped at the break point itself.
		if (Roll == 5) {
			// This placement goes straight through the LevelAccessor, so it happens even when the
			// ServerLevel test below fails and the drop is skipped. The value 3 is the flags
			// argument passed by every placement in this method.
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z), Blocks.f_50324_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rolls 6, 28 and 36 build a five-block column starting at the broken block's own
		// position, then finish it from a queued lambda.
		if (Roll == 6) {
			// The column fills heights y to y + 4 in this order, one block type per level. A break
			// at y = 64 fills 64 through 68.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50104_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50105_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50099_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50042_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50108_.m_49966_(), 3);
			// The count 60 goes to queueServerWork with a lambda capturing world, x, y and z.
			// Nothing else is carried over, so the queued steps act on whatever then occupies
			// those coordinates.
			LuckyBlocksMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					// The f_20465_ entity is summoned at y + 5, directly above the top of the
					// column; in the example above, that is height 69.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x), (y + 5), (z)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// f_50090_ is placed at the same y + 5 cell after the summon, so the entity and
				// the block share one position. Reversing these two steps would summon the entity
				// into the already placed block.
				world.m_7731_(BlockPos.m_274561_((x), (y + 5), (z)), Blocks.f_50090_.m_49966_(), 3);
			});
		}
		// Rolls 7, 29 and 37 put f_50090_ in the broken block's own position.
		if (Roll == 7) {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50090_.m_49966_(), 3);
		}
		// Rolls 8, 30 and 38 put f_49991_ in the broken block's own position.
		if (Roll == 8) {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_49991_.m_49966_(), 3);
		}
		// Roll 9 drops four single stacks, one each of f_42468_, f_42469_, f_42470_ and f_42471_.
		// Each has its own ServerLevel test.
		if (Roll == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42468_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42469_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42470_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42471_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 10 drops four separate one-item entities of f_42417_ rather than one stack of four.
		// Rolls 12, 31, 32, 39 and 40 drop just one.
		if (Roll == 10) {
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 11 drops eight LUCKY_APPLE entities. The registered item is fetched through get()
		// on every pass.
		if (Roll == 11) {
			for (int index2 = 0; index2 < 8; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModItems.LUCKY_APPLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 12 drops a single f_42417_. Rolls 31, 32, 39 and 40 repeat it, so five of the 89
		// values give exactly this drop.
		if (Roll == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 13 drops one f_42465_.
		if (Roll == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42465_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 14 drops two items, f_42467_ then f_42464_, as separate entities at the same point.
		if (Roll == 14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42467_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42464_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 15 drops the mod's LUCKY_BOW.
		if (Roll == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModItems.LUCKY_BOW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rolls 16, 33 and 41 make sixteen passes, each dropping one each of four block types, so
		// 16 × 4 = 64 item entities land on a single point.
		if (Roll == 16) {
			for (int index3 = 0; index3 < 16; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50156_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50030_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50031_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50285_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Rolls 17 and 42 drop eight f_42584_ and eight f_42545_, alternating one of each per
		// pass, for sixteen entities in all.
		if (Roll == 17) {
			for (int index4 = 0; index4 < 8; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42545_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 18 is the only explosion. It tests for Level, a broader type than ServerLevel, and
		// then needs m_5776_ to return false before anything happens.
		if (Roll == 18) {
			if (world instanceof Level _level) {
				// The explosion is centred on the raw coordinates with strength 4, a null source
				// entity and Level.ExplosionInteraction.NONE.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
		// Rolls 19 to 22 all drop LUCKY_BLOCK and differ only in the loop count: 4, 1, 3 and 2
		// copies. Across the four values that is ten copies.
		if (Roll == 19) {
			for (int index5 = 0; index5 < 4; index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Roll == 20) {
			// A one-pass loop, so exactly one copy drops, the same as a plain drop.
			for (int index6 = 0; index6 < 1; index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Three passes, three LUCKY_BLOCK copies.
		if (Roll == 21) {
			for (int index7 = 0; index7 < 3; index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Two passes, two LUCKY_BLOCK copies.
		if (Roll == 22) {
			for (int index8 = 0; index8 < 2; index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 23 drops eight each of f_50089_, f_50264_ and f_49995_ in rotating order, 24
		// entities in total.
		if (Roll == 23) {
			for (int index9 = 0; index9 < 8; index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50089_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50264_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_49995_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 24 drops eight f_50201_, while roll 52 drops just one of the same block.
		if (Roll == 24) {
			for (int index10 = 0; index10 < 8; index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50201_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 25 drops one f_42481_ through a one-pass loop.
		if (Roll == 25) {
			for (int index11 = 0; index11 < 1; index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42481_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same eight f_20497_ summons as roll 4, each null-checked before m_20334_.
		if (Roll == 26) {
			for (int index12 = 0; index12 < 8; index12++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Same as roll 5: f_50324_ ten above the break point and one f_42417_ at it.
		if (Roll == 27) {
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z), Blocks.f_50324_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same column as roll 6: five blocks from y to y + 4, then the queued summon and placement
		// at y + 5.
		if (Roll == 28) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50104_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50105_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50099_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50042_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50108_.m_49966_(), 3);
			// Each column outcome queues its own lambda with count 60, so the queued steps happen
			// once for each break that rolled one of these values.
			LuckyBlocksMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x), (y + 5), (z)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				world.m_7731_(BlockPos.m_274561_((x), (y + 5), (z)), Blocks.f_50090_.m_49966_(), 3);
			});
		}
		// Same as roll 7: f_50090_ replaces the broken block's position.
		if (Roll == 29) {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50090_.m_49966_(), 3);
		}
		// Same as roll 8: f_49991_ replaces the broken block's position.
		if (Roll == 30) {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_49991_.m_49966_(), 3);
		}
		// One f_42417_, part of the five-value group led by roll 12.
		if (Roll == 31) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Another single f_42417_ from the same group.
		if (Roll == 32) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same as roll 16: sixteen passes of four drops, 64 entities.
		if (Roll == 33) {
			for (int index13 = 0; index13 < 16; index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50156_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50030_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50031_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50285_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same as roll 4: eight f_20497_ summoned at the block position.
		if (Roll == 34) {
			for (int index14 = 0; index14 < 8; index14++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Same as roll 5, the third value owning that outcome.
		if (Roll == 35) {
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z), Blocks.f_50324_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same as roll 6, the third value owning the column outcome.
		if (Roll == 36) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50104_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50105_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50099_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50042_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50108_.m_49966_(), 3);
			LuckyBlocksMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x), (y + 5), (z)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				world.m_7731_(BlockPos.m_274561_((x), (y + 5), (z)), Blocks.f_50090_.m_49966_(), 3);
			});
		}
		// Same as roll 7.
		if (Roll == 37) {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50090_.m_49966_(), 3);
		}
		// Same as roll 8.
		if (Roll == 38) {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_49991_.m_49966_(), 3);
		}
		// Single f_42417_, same group as roll 12.
		if (Roll == 39) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Single f_42417_, the last value in that group.
		if (Roll == 40) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same as roll 16, the third value owning the 64-entity outcome.
		if (Roll == 41) {
			for (int index15 = 0; index15 < 16; index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50156_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50030_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50031_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50285_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same as roll 17: sixteen alternating drops of f_42584_ and f_42545_.
		if (Roll == 42) {
			for (int index16 = 0; index16 < 8; index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42545_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 43 drops four f_42687_, one entity per pass.
		if (Roll == 43) {
			for (int index17 = 0; index17 < 4; index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42687_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 44 drops the mod's LUCKY_SWORD.
		if (Roll == 44) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModItems.LUCKY_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 45 puts f_50074_ in the broken block's position and summons one f_20492_ in the
		// cell directly above, at 1 + y. The entity therefore starts clear of the new block rather
		// than inside it.
		if (Roll == 45) {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50074_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_((x), 1 + y, (z)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Roll 46 runs two eight-pass loops one after the other. All eight f_42619_ drops come
		// first, then all eight f_42677_.
		if (Roll == 46) {
			for (int index18 = 0; index18 < 8; index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42619_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index19 = 0; index19 < 8; index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42677_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 47 drops one f_42686_.
		if (Roll == 47) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42686_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 48 drops six f_50258_.
		if (Roll == 48) {
			for (int index20 = 0; index20 < 6; index20++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50258_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 49 queues its whole effect with count 10. It summons f_20465_ at the break point,
		// then fills that position with the mod's FAKE_DIAMOND_BLOCK. Rolls 65 to 69 follow this
		// pattern with other blocks.
		if (Roll == 49) {
			LuckyBlocksMod.queueServerWork(10, () -> {
				// The value returned by m_262496_ is discarded here, so no null test or m_20334_
				// call follows, unlike rolls 4 and 45.
				if (world instanceof ServerLevel _level)
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), LuckyBlocksModBlocks.FAKE_DIAMOND_BLOCK.get().m_49966_(), 3);
			});
		}
		// Roll 50 drops one f_42398_.
		if (Roll == 50) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 51 drops the mod's NORMAL_BOW.
		if (Roll == 51) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModItems.NORMAL_BOW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 52 drops a single f_50201_, against eight for roll 24.
		if (Roll == 52) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50201_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 53 drops two f_42437_, then two f_42436_, from two short loops.
		if (Roll == 53) {
			for (int index21 = 0; index21 < 2; index21++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index22 = 0; index22 < 2; index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 54 drops three block stacks: f_50318_, f_50314_ and f_50310_.
		if (Roll == 54) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50318_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50314_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50310_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 55 drops eight f_50143_, then eight f_50144_, sixteen entities in total.
		if (Roll == 55) {
			for (int index23 = 0; index23 < 8; index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50143_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index24 = 0; index24 < 8; index24++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50144_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 56 drops five single items in a row, f_42420_ through f_42424_.
		if (Roll == 56) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42420_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42421_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42422_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42423_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42424_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 57 drops four single items, in the order f_42526_, f_42527_, f_42529_, f_42528_.
		if (Roll == 57) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42526_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42527_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42529_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42528_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 58 drops seven different single items, one entity each.
		if (Roll == 58) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42525_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42451_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42546_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42586_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42542_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42593_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42588_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 59 drops seven single stacks, six taken from Blocks and one, f_271133_, from Items.
		if (Roll == 59) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50120_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50111_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50114_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50118_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_271133_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50121_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50113_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 60 places f_50374_ one level below the break point, and the placements cover all
		// nine cells of the 3 × 3 square centred there. For a break at x = 10, z = 20, that is x
		// from 9 to 11 and z from 19 to 21 at y - 1.
		if (Roll == 60) {
			// The broken block's own level is not touched; only the layer at y - 1 changes.
			world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), Blocks.f_50374_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(-1 + x, -1 + y, z), Blocks.f_50374_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(0 + x, -1 + y, z), Blocks.f_50374_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(1 + x, -1 + y, z), Blocks.f_50374_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(-1 + x, -1 + y, -1 + z), Blocks.f_50374_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(0 + x, -1 + y, 0 + z), Blocks.f_50374_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(1 + x, -1 + y, 1 + z), Blocks.f_50374_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(-1 + x, -1 + y, 1 + z), Blocks.f_50374_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(1 + x, -1 + y, -1 + z), Blocks.f_50374_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(0 + x, -1 + y, 1 + z), Blocks.f_50374_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(0 + x, -1 + y, -1 + z), Blocks.f_50374_.m_49966_(), 3);
		}
		// Roll 61 drops nine single stacks from Blocks, with f_50042_ and f_50108_ appearing twice
		// each.
		if (Roll == 61) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50106_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50042_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50042_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50103_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50097_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50108_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50098_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50108_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50099_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A second test of the same value 61 follows the first. Both run on the same roll, which
		// adds a WOODEN_ARMOR_HELMET and makes ten drops in total.
		if (Roll == 61) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModItems.WOODEN_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rolls 62 to 64 each drop one of WOODEN_ARMOR_CHESTPLATE, WOODEN_ARMOR_LEGGINGS and
		// WOODEN_ARMOR_BOOTS. The helmet comes only with roll 61.
		if (Roll == 62) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModItems.WOODEN_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 63) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModItems.WOODEN_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 64) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModItems.WOODEN_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rolls 65 to 68 repeat roll 49's queued pattern with count 10. Each ends with a different
		// block at the break point: f_50060_, f_50330_, f_50074_ and f_50268_.
		if (Roll == 65) {
			LuckyBlocksMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
				// Inside the lambda, the summon runs before the placement, so both act on the same
				// cell in that order.
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50060_.m_49966_(), 3);
			});
		}
		if (Roll == 66) {
			LuckyBlocksMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50330_.m_49966_(), 3);
			});
		}
		if (Roll == 67) {
			LuckyBlocksMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50074_.m_49966_(), 3);
			});
		}
		if (Roll == 68) {
			LuckyBlocksMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50268_.m_49966_(), 3);
			});
		}
		// Roll 69 ends the queued group with the mod's FAKE_IRON_BLOCK at the break point.
		if (Roll == 69) {
			LuckyBlocksMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), LuckyBlocksModBlocks.FAKE_IRON_BLOCK.get().m_49966_(), 3);
			});
		}
		// Rolls 70 to 78 each drop exactly one item stack, a different item for each value.
		if (Roll == 70) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42524_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 71) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42600_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 72) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42628_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 73) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42623_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 74) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42641_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 75) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_151061_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 76) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42639_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Roll == 77) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42608_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// f_42455_ from roll 78 is also the last of the four items in roll 85.
		if (Roll == 78) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42455_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 79 summons one f_20453_ here. Through the second test of the same value just below,
		// it also drops four f_50077_.
		if (Roll == 79) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20453_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
		}
		// Runs in the same call as the summon above whenever the roll is 79.
		if (Roll == 79) {
			for (int index25 = 0; index25 < 4; index25++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50077_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 80 summons f_20558_ straight away and queues one f_20465_ at the same point with
		// count 20.
		if (Roll == 80) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
			// The queued lambda makes its own ServerLevel test, since world is only captured here
			// and not cast.
			LuckyBlocksMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
			});
		}
		// Roll 81 summons six f_20517_ at the same block position and keeps none of the returned
		// entities.
		if (Roll == 81) {
			for (int index26 = 0; index26 < 6; index26++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20517_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Roll 82 drops four f_42699_, one entity per pass.
		if (Roll == 82) {
			for (int index27 = 0; index27 < 4; index27++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42699_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 83 summons a single f_20468_ at the block position.
		if (Roll == 83) {
			if (world instanceof ServerLevel _level)
				EntityType.f_20468_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
		}
		// Roll 84 drops one f_42450_.
		if (Roll == 84) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42450_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 85 drops four items in this order: f_42446_, f_42447_, f_42448_ and f_42455_.
		if (Roll == 85) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42447_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42448_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42455_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 86 drops one f_50087_.
		if (Roll == 86) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50087_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 87 gives the most drops of any single type: 24 separate f_50078_ entities.
		if (Roll == 87) {
			for (int index28 = 0; index28 < 24; index28++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50078_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Roll 88 drops the mod's JETPACKAMOR_CHESTPLATE.
		if (Roll == 88) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModItems.JETPACKAMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll 89, the top of the range, drops nine WOODEN_MATERIAL entities. Raising the roll's
		// upper bound without adding matching tests would leave the new values doing nothing.
		if (Roll == 89) {
			for (int index29 = 0; index29 < 9; index29++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(LuckyBlocksModItems.WOODEN_MATERIAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
