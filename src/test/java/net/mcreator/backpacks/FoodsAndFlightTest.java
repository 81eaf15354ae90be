/*
 * Eats the mod's foods as the test player and checks the effects and amplifiers they leave. It
 * then checks that the flight effect grants the ability to fly and takes it away when it ends. eat
 * hands over a stack of two, so the returned stack shows how many one bite uses.
 */
package net.mcreator.backpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.mcreator.backpacks.init.LuckyBlocksModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class FoodsAndFlightTest extends ModHost {
	ItemStack eat(Item food) {
		ItemStack stack = new ItemStack(food, 2);
		return food.m_5922_(stack, server.level, server.player);
	}

	@Test
	void candyGivesItsSixEffectsForAThousandTicksAndFlight() {
		// Two in and one left: each bite uses exactly one candy.
		assertEquals(1, eat(LuckyBlocksModItems.CANDY.get()).m_41613_());
		// Map.equals means no effect other than these six may be active.
		assertEquals(Map.of(LuckyBlocksModMobEffects.FLIGHT.get(), 1, MobEffects.f_19616_, 40, MobEffects.f_19617_, 3, MobEffects.f_19596_, 5, MobEffects.f_19598_, 5,
				MobEffects.f_19600_, 10), amplifiers());
		// Every active effect, flight included, must last exactly 1000 ticks.
		server.player.m_21221_().values().forEach(effect -> assertEquals(1000, effect.m_19557_()));
		assertTrue(server.player.m_150110_().f_35936_);
	}

	@Test
	void diamondAppleAndLuckyAppleGiveTheirEffects() {
		eat(LuckyBlocksModItems.DIAMONDAPPLE.get());
		assertEquals(Map.of(MobEffects.f_19603_, 4, MobEffects.f_19596_, 4, MobEffects.f_19616_, 20, LuckyBlocksModMobEffects.FLIGHT.get(), 1, MobEffects.f_19605_, 4), amplifiers());
		// Clearing the effects lets the lucky apple's effects be compared alone; otherwise the
		// diamond apple's would still be present.
		server.player.m_21221_().clear();
		eat(LuckyBlocksModItems.LUCKY_APPLE.get());
		assertEquals(Map.of(MobEffects.f_19605_, 1, MobEffects.f_19598_, 1, MobEffects.f_19617_, 10, MobEffects.f_19616_, 10), amplifiers());
		// For the emerald apple only the stack size is checked, not its effects.
		assertEquals(1, eat(LuckyBlocksModItems.EMERALD_APPLE.get()).m_41613_());
	}

	@Test
	void flightEndsWithTheEffectUnlessCreative() {
		eat(LuckyBlocksModItems.CANDY.get());
		// After 999 of the effect's 1000 ticks flight is still allowed, and the 1000th tick ends
		// it.
		tick(999);
		assertTrue(server.player.m_150110_().f_35936_);
		tick(1);
		assertFalse(server.player.m_150110_().f_35936_);

		// A second instance gets its own server and player, so this player starts without the
		// first one's effects. With f_35937_ set, flight must outlast the effect.
		FoodsAndFlightTest creative = new FoodsAndFlightTest();
		creative.server.player.m_150110_().f_35937_ = true;
		creative.eat(LuckyBlocksModItems.CANDY.get());
		creative.tick(1000);
		assertTrue(creative.server.player.m_150110_().f_35936_);
	}
}
