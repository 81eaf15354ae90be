// Stand-in for Forge (not the real class): the registries the mod registers into, and the host looks ids up in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("minecraft", "block"));
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(key("minecraft", "fluid"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(key("minecraft", "item"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(key("minecraft", "mob_effect"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(key("minecraft", "enchantment"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(key("minecraft", "entity_type"));
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(key("minecraft", "villager_profession"));

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
	}

	private static <T> ResourceKey<Registry<T>> key(String namespace, String name) {
		return ResourceKey.m_135788_(new ResourceLocation(namespace, name));
	}
}
