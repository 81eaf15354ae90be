// Stand-in for Minecraft 1.20.1 (not the real class): a living entity with active effects, ticked down each tick, and armor slots.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Accepts any effect and logs its start, where Minecraft first checks canBeAffected and Forge
	 * posts its effect events.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = activeEffects.get(effect.m_19544_());
		if (active != null)
			return active.m_19558_(effect);
		activeEffects.put(effect.m_19544_(), effect);
		m_9236_().log.add("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " started");
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/**
	 * Only effects tick here; Minecraft's tick also moves the entity and much more.
	 */
	public void m_8119_() {
		for (Iterator<MobEffectInstance> iterator = activeEffects.values().iterator(); iterator.hasNext();) {
			MobEffectInstance effect = iterator.next();
			if (!effect.m_19552_(this)) {
				iterator.remove();
				m_9236_().log.add("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " ended");
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
		}
	}
}
