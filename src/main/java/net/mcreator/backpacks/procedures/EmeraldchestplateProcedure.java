/*
 * Gives a LivingEntity two vanilla effects for 30 ticks when its CHEST slot holds
 * EMERALD_ARMOR_CHESTPLATE, the first at amplifier 1 and the second at 4.
 */
package net.mcreator.backpacks.procedures;

import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldchestplateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity uses ItemStack.f_41583_ in the comparison, and the effect lines
		// check LivingEntity again.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LuckyBlocksModItems.EMERALD_ARMOR_CHESTPLATE.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 30, 4));
		}
	}
}
