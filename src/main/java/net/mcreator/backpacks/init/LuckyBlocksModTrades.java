/*
 * Adds first-level trades to two custom villager professions when villager trades are gathered on
 * the Forge event bus. Each listing exchanges a stack of one item for another, with a use limit,
 * no experience reward and a price multiplier.
 */
package net.mcreator.backpacks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LuckyBlocksModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The two ifs are independent, but a profession can match at most one of them.
		if (event.getType() == LuckyBlocksModVillagerProfessions.DIAMOND_DEALER.get()) {
			// Arguments are price, result, maximum uses, experience and price multiplier. This
			// sells 2 diamond apples for 16 of the vanilla item, up to 6 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 16), new ItemStack(LuckyBlocksModItems.DIAMONDAPPLE.get(), 2), 6, 0, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(LuckyBlocksModBlocks.LUCKY_BLOCK.get(), 5), 10, 0, 0f));
		}
		if (event.getType() == LuckyBlocksModVillagerProfessions.LUCKY_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 16), new ItemStack(LuckyBlocksModItems.LUCKY_SWORD.get()), 1, 0, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(LuckyBlocksModItems.LUCKY_APPLE.get()), 10, 0, 0f));
			// Only this trade and the next use a 0.05 multiplier, so their price can shift; the 0f
			// trades keep a fixed price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(LuckyBlocksModItems.LUCKY_BOW.get()), 1, 0, 0.05f));
			// This trade runs the other way: 4 of another vanilla item buy a single unit of the
			// currency item used above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 4), new ItemStack(Items.f_42415_), 10, 0, 0.05f));
		}
	}
}
