/*
 * Adds three Enchantments to an item stack only once, using the boolean tag key "1" to record that
 * it already did so.
 */
package net.mcreator.backpacks.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ArmorProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("1")) {
			// The flag is set before enchanting, so any later call skips the whole block.
			itemstack.m_41784_().m_128379_("1", true);
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
			itemstack.m_41663_(Enchantments.f_44972_, 3);
		}
	}
}
