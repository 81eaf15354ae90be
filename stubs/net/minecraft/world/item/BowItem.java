// Stand-in for Minecraft 1.20.1 (not the real class): a bow; shooting is not modelled here.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
