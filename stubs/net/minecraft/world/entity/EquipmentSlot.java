// Stand-in for Minecraft 1.20.1 (not the real enum): the armor slots, with their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots here, unlike the game's enum.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
