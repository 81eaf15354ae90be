package net.mcreator.backpacks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** A fresh level and player for each test; the mod is loaded once, as the launcher loads it. */
abstract class ModHost {
	/**
	 * JUnit makes a new instance per test, so each test gets its own server, level and player.
	 */
	final MinecraftServer server = new MinecraftServer();

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	int count(Item item) {
		return server.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	Map<MobEffect, Integer> amplifiers() {
		Map<MobEffect, Integer> amplifiers = new HashMap<>();
		server.player.m_21221_().forEach((effect, instance) -> amplifiers.put(effect, instance.m_19564_()));
		return amplifiers;
	}

	/** Places the block at pos and breaks it as the player, with the roll the procedure's random draws fixed. */
	void breakWithRoll(Block block, BlockPos pos, int roll) {
		RandomSource.fixed = new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				// Ignores bound: roll 53 makes every draw 52, and Mth.m_216271_(r, 1, max) gives
				// 52 + 1 = 53.
				return roll - 1;
			}
		};
		try {
			server.level.m_7731_(pos, block.m_49966_(), 3);
			BlockState state = server.level.m_8055_(pos);
			state.m_60734_().onDestroyedByPlayer(state, server.level, pos, server.player, true, new FluidState(null));
		} finally {
			// fixed is static, so it is cleared even when the break throws, or later tests would
			// keep the roll.
			RandomSource.fixed = null;
		}
	}
}
