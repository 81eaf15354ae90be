/*
 * Defines a plain Item with RARE rarity that, when its hit hook fires, runs
 * LuckySwordLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.backpacks.item;

import net.mcreator.backpacks.procedures.LuckySwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LuckySwordItem extends Item {
	public LuckySwordItem() {
		// Unlike the Emerald and Red swords, this one is a plain Item with no tier, and it can
		// stack to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the level and three values read from entity, the first
		// LivingEntity parameter, never from sourceentity; super's boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LuckySwordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
