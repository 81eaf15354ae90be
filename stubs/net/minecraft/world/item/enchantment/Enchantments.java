// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla enchantments the mod names, whose id is the field name.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment(), f_44972_ = new Enchantment(), f_44980_ = new Enchantment(),
			f_44986_ = new Enchantment(), f_44988_ = new Enchantment(), f_44990_ = new Enchantment();
}
