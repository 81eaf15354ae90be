/*
 * Defines a bucket item for the ACID fluid from LuckyBlocksModFluids, configured by chained
 * Item.Properties calls.
 */
package net.mcreator.backpacks.item;

import net.mcreator.backpacks.init.LuckyBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		// The stack limit passed here is 1, unlike the material items, which pass 64.
		super(LuckyBlocksModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
