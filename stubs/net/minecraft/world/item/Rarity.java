// Stand-in for Minecraft 1.20.1 (not the real enum): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No UNCOMMON here, unlike the game's enum.
	 */
	COMMON, RARE, EPIC
}
