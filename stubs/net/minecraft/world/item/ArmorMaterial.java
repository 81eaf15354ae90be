// Stand-in for Minecraft 1.20.1 (not the real interface): an armor material; the host reads its durability and defense.
package net.minecraft.world.item;

/**
 * Only durability and defense here; the game's interface has more.
 */
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);
}
