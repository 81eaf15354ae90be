/*
 * Applies five timed effects to the given entity when it is a LivingEntity: four vanilla
 * MobEffects and the mod's FLIGHT, each lasting 1000 ticks.
 */
package net.mcreator.backpacks.procedures;

import net.mcreator.backpacks.init.LuckyBlocksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every line re-checks LivingEntity and skips when m_5776_ on the entity's level is true;
		// a null entity has already returned.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 4));
		// Amplifier 20 is the largest here; the rest use 1 or 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 20));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuckyBlocksModMobEffects.FLIGHT.get(), 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 4));
	}
}
