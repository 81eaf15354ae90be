/*
 * Checks how the mod fills its creative tabs and what trades its villager professions offer. A
 * tab's contents are read as the item of each display stack, in order, so position matters. The
 * vanilla tabs are fetched from the Forge registry by location, and each is expected to hold only
 * the mod's additions. Trades are built by calling each listing with a null entity and a null
 * random source, so every listing is expected to build its offer without either.
 */
package net.mcreator.backpacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.backpacks.init.LuckyBlocksModBlocks;
import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.mcreator.backpacks.init.LuckyBlocksModTabs;
import net.mcreator.backpacks.init.LuckyBlocksModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistry;

class CreativeTabsAndTradesTest extends ModHost {
	/**
	 * Maps each display stack to its item, so only which items appear and in what order is
	 * compared, not stack counts.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsHoldTheirItemsInOrderAndVanillaTabsGetTheModItems() {
		CreativeModeTab luckyBlocks = LuckyBlocksModTabs.LUCKY_BLOCKS.get();
		// getString translates through Component.LANGUAGE and falls back to the raw key, so a
		// missing translation would show the key and fail here.
		assertEquals("Lucky Blocks", luckyBlocks.m_40786_().getString());
		assertTrue(luckyBlocks.hasSearchBar());
		assertFalse(LuckyBlocksModTabs.ORBS.get().hasSearchBar());
		assertEquals(List.of(LuckyBlocksModItems.LUCKY_BLOCK.get(), LuckyBlocksModItems.EMERALD_LUCKY_BLOCK.get(), LuckyBlocksModItems.DIAMOND_LUCKY_BLOCK.get(),
				LuckyBlocksModItems.RAINBOW_LUCKY_BLOCK.get(), LuckyBlocksModItems.OMEGAUCKY_BLOCK.get(), LuckyBlocksModItems.MEGA_LUCKY_BLOCK.get(),
				LuckyBlocksModItems.CANDY_LUCKY_BLOCK.get(), LuckyBlocksModItems.NORMAL_BOW_1.get()), items(luckyBlocks));
		// For this tab only the number of entries, twenty-one, is checked, not their order.
		assertEquals(21, items(LuckyBlocksModTabs.EMARALDLUCKYBLOCK.get()).size());
		assertEquals("Backpacks", LuckyBlocksModTabs.BACKPACKS.get().m_40786_().getString());

		// Vanilla tabs are looked up by location in the Forge registry for the creative tab key.
		// The path strings are used as they stand.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Expects exactly these six block items in this order, so the mod may add nothing else to
		// that tab.
		assertEquals(List.of(LuckyBlocksModBlocks.FAKE_GRASS_BLOCK.get().m_5456_(), LuckyBlocksModBlocks.FAKESTONE_BLOCK.get().m_5456_(),
				LuckyBlocksModBlocks.FAKEDIAMONDORE.get().m_5456_(), LuckyBlocksModBlocks.FAKE_DIAMOND_BLOCK.get().m_5456_(),
				LuckyBlocksModBlocks.FAKE_IRON_BLOCK.get().m_5456_(), LuckyBlocksModBlocks.FAKE_IRON_ORE.get().m_5456_()),
				items(tabs.getValue(new ResourceLocation("minecraft", "f_256788_"))));
		assertEquals(List.of(LuckyBlocksModItems.RED_SWORD.get()), items(tabs.getValue(new ResourceLocation("minecraft", "f_256797_"))));
		assertEquals(List.of(LuckyBlocksModItems.CANDY.get()), items(tabs.getValue(new ResourceLocation("minecraft", "f_256839_"))));
		assertEquals(List.of(LuckyBlocksModItems.RED_PICKAXE.get(), LuckyBlocksModItems.RED_AXE.get(), LuckyBlocksModItems.RED_SHOVEL.get(), LuckyBlocksModItems.RED_HOE.get()),
				items(tabs.getValue(new ResourceLocation("minecraft", "f_256869_"))));
	}

	/**
	 * Assumes every trade sits at level 1: the sizes of all levels' lists must sum to level 1's
	 * alone, so a trade at any other level fails here. A profession with no level-1 entry would
	 * throw instead. Each level-1 listing then becomes an offer, built with null for the entity
	 * and the random source.
	 */
	static List<MerchantOffer> offers(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		assertEquals(trades.get(1).size(), trades.values().stream().mapToInt(List::size).sum());
		return trades.get(1).stream().map(listing -> listing.m_213663_(null, null)).collect(Collectors.toList());
	}

	@Test
	void eachProfessionGetsItsOwnTrades() {
		// The first dealer trade costs 16 of vanilla item f_42415_ and returns 2 diamond apples,
		// and can be used 6 times.
		List<MerchantOffer> dealer = offers(VillagerTrades.f_35627_.get(LuckyBlocksModVillagerProfessions.DIAMOND_DEALER.get()));
		assertEquals(2, dealer.size());
		assertEquals(Items.f_42415_, dealer.get(0).baseCostA().m_41720_());
		assertEquals(16, dealer.get(0).baseCostA().m_41613_());
		assertEquals(LuckyBlocksModItems.DIAMONDAPPLE.get(), dealer.get(0).result().m_41720_());
		assertEquals(2, dealer.get(0).result().m_41613_());
		assertEquals(6, dealer.get(0).maxUses());

		List<MerchantOffer> lucky = offers(VillagerTrades.f_35627_.get(LuckyBlocksModVillagerProfessions.LUCKY_VILLAGER.get()));
		assertEquals(4, lucky.size());
		// The fourth lucky trade turns vanilla item f_42417_ into f_42415_. assertEquals compares
		// floats exactly, so the multiplier must be exactly 0.05f.
		assertEquals(Items.f_42417_, lucky.get(3).baseCostA().m_41720_());
		assertEquals(Items.f_42415_, lucky.get(3).result().m_41720_());
		assertEquals(0.05f, lucky.get(3).priceMultiplier());
	}
}
