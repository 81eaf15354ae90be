// Stand-in for Minecraft 1.20.1 (not the real class): a player with abilities and an inventory; each tick its effects tick down,
// then its inventory ticks.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	// the real game sends the abilities to the client here; there is no client
	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) {
		m_9236_().log.add("message to the player: " + message.getString());
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Drops at the feet here; the game drops from just below eye height.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
