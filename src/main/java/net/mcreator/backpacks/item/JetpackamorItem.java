/*
 * Jetpack armor with a single chestplate piece, whose material uses the same four-entry table
 * scheme as the other armors but scaled by 15. On every armor tick it runs
 * JetpackamorChestplateTickEventProcedure for the wearer. ArmorTest expects the worn chestplate to
 * keep FLIGHT at amplifier 1 over five ticks.
 */
package net.mcreator.backpacks.item;

import net.mcreator.backpacks.procedures.JetpackamorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class JetpackamorItem extends ArmorItem {
	public JetpackamorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For example, index 1 picks 15 and returns 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// No mod item is named here, unlike the emerald, red and wooden materials.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "jetpackamor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends JetpackamorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JetpackamorChestplateTickEventProcedure.execute(entity);
		}
	}
}
