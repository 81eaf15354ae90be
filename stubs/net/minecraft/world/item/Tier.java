// Stand-in for Minecraft 1.20.1 (not the real interface): a tool tier; the host reads its durability and attack damage bonus.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
