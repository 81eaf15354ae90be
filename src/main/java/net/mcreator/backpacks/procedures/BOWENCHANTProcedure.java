/*
 * Adds four Enchantments to an item stack only once, using the boolean tag key "Bow1" so that
 * repeat calls change nothing.
 */
package net.mcreator.backpacks.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BOWENCHANTProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// This key differs from ArmorProcedure's "1", so each guard is kept separately on a stack.
		if (!itemstack.m_41784_().m_128471_("Bow1")) {
			itemstack.m_41784_().m_128379_("Bow1", true);
			itemstack.m_41663_(Enchantments.f_44988_, 5);
			itemstack.m_41663_(Enchantments.f_44990_, 2);
			itemstack.m_41663_(Enchantments.f_44980_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
	}
}
