/*
 * Defines a hoe with an inline Tier that matches the other Emerald tools except m_6631_, which is
 * 4 here, the lowest of the set.
 */
package net.mcreator.backpacks.item;

import net.mcreator.backpacks.init.LuckyBlocksModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		// A new tier is built per construction. It is followed by the int 0, 11f and a default
		// Item.Properties, all handed to HoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// EMERALD_MATERIAL is resolved through get() on every call of m_6282_, not while
				// this constructor runs.
				return Ingredient.m_43927_(new ItemStack(LuckyBlocksModItems.EMERALD_MATERIAL.get()));
			}
		}, 0, 11f, new Item.Properties());
	}
}
