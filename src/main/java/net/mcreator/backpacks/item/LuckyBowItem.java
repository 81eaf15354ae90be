/*
 * Bow that, on every inventory tick, runs the base bow tick and then gives BOWENCHANTProcedure the
 * world and this very stack, so the procedure sees the bow on each tick it sits in an inventory.
 */
package net.mcreator.backpacks.item;

import net.mcreator.backpacks.procedures.BOWENCHANTProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LuckyBowItem extends BowItem {
	public LuckyBowItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BOWENCHANTProcedure.execute(world, itemstack);
	}
}
