/*
 * Checks armor behaviour by equipping pieces on the host's server player, advancing ticks and
 * comparing the effect-to-amplifier map the host reports. effectsWorn starts a fresh host per
 * piece so one piece's effects cannot show up in another's check. Further tests cover the jetpack
 * over five ticks, misplaced or merely carried armor, and wooden boots enchanting themselves.
 */
package net.mcreator.backpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.mcreator.backpacks.init.LuckyBlocksModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

class ArmorTest extends ModHost {
	static Map<MobEffect, Integer> effectsWorn(Item piece) {
		ArmorTest host = new ArmorTest();
		// m_40402_ gives the piece's own slot, so each piece is worn where it belongs; passing a
		// non-armor item fails at the cast.
		host.server.player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		host.tick(1);
		return host.amplifiers();
	}

	/** Emerald and Red armor give the same effects slot for slot, each piece only its own. */
	static void assertEachPieceGivesItsEffects(Item helmet, Item chestplate, Item leggings, Item boots) {
		assertEquals(Map.of(MobEffects.f_19605_, 2), effectsWorn(helmet));
		assertEquals(Map.of(MobEffects.f_19619_, 1, MobEffects.f_19618_, 4), effectsWorn(chestplate));
		assertEquals(Map.of(MobEffects.f_19617_, 1), effectsWorn(leggings));
		assertEquals(Map.of(MobEffects.f_19606_, 1, LuckyBlocksModMobEffects.FLIGHT.get(), 1), effectsWorn(boots));
	}

	@Test
	void eachEmeraldPieceGivesItsEffects() {
		assertEachPieceGivesItsEffects(LuckyBlocksModItems.EMERALD_ARMOR_HELMET.get(), LuckyBlocksModItems.EMERALD_ARMOR_CHESTPLATE.get(),
				LuckyBlocksModItems.EMERALD_ARMOR_LEGGINGS.get(), LuckyBlocksModItems.EMERALD_ARMOR_BOOTS.get());
	}

	@Test
	void eachRedPieceGivesItsEffects() {
		assertEachPieceGivesItsEffects(LuckyBlocksModItems.RED_ARMOR_HELMET.get(), LuckyBlocksModItems.RED_ARMOR_CHESTPLATE.get(),
				LuckyBlocksModItems.RED_ARMOR_LEGGINGS.get(), LuckyBlocksModItems.RED_ARMOR_BOOTS.get());
	}

	@Test
	void jetpackGivesFlightEveryTick() {
		server.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(LuckyBlocksModItems.JETPACKAMOR_CHESTPLATE.get()));
		tick(5);
		assertEquals(Map.of(LuckyBlocksModMobEffects.FLIGHT.get(), 1), amplifiers());
		// Besides the effect being listed, the player's m_150110_().f_35936_ must be set, which
		// FlightMobEffect does when the effect is added.
		assertTrue(server.player.m_150110_().f_35936_);
	}

	@Test
	void armorInTheWrongSlotOrOnlyCarriedGivesNothing() {
		// A helmet in the chest slot and red boots kept only in the inventory must both leave the
		// map empty.
		server.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(LuckyBlocksModItems.EMERALD_ARMOR_HELMET.get()));
		server.player.m_150109_().m_36054_(new ItemStack(LuckyBlocksModItems.RED_ARMOR_BOOTS.get()));
		tick(1);
		assertTrue(amplifiers().isEmpty());
	}

	@Test
	void woodenArmorEnchantsItselfOnce() {
		ItemStack boots = new ItemStack(LuckyBlocksModItems.WOODEN_ARMOR_BOOTS.get());
		server.player.m_8061_(EquipmentSlot.FEET, boots);
		tick(3);
		// After three ticks the expected levels are 10, 3 and 3 and nothing more, so later ticks
		// must not add entries.
		assertEquals(List.of(Map.entry(Enchantments.f_44965_, 10), Map.entry(Enchantments.f_44986_, 3), Map.entry(Enchantments.f_44972_, 3)), boots.getEnchantments());
	}
}
