/*
 * Wooden armor set whose four pieces all share one behaviour: on every armor tick they hand the
 * world and their own stack to ArmorProcedure, with no player passed. Each piece builds its own
 * anonymous ArmorMaterial, reading one entry from each fixed table by m_20749_ of its slot.
 * Durability uses a multiplier of 5, and WOODEN_MATERIAL is the repair item.
 */
package net.mcreator.backpacks.item;

import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.mcreator.backpacks.procedures.ArmorProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class WoodenArmorItem extends ArmorItem {
	public WoodenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Worked example: index 3 picks 11 and returns 11 * 5 = 55, and index 2 gives 16 *
				// 5 = 80.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LuckyBlocksModItems.WOODEN_MATERIAL.get()));
			}

			public String m_6082_() {
				return "wooden_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure runs every tick while the piece is worn, and ArmorTest expects boots
			// to end with just three enchantments after three ticks, so repeat calls must leave an
			// already-enchanted stack as it is.
			ArmorProcedure.execute(world, itemstack);
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorProcedure.execute(world, itemstack);
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorProcedure.execute(world, itemstack);
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorProcedure.execute(world, itemstack);
		}
	}
}
