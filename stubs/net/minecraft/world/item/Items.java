// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla items the mod names, as plain items whose id is the field name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151061_ = item(), f_271133_ = item(), f_42388_ = item(), f_42392_ = item(), f_42398_ = item(), f_42415_ = item(),
			f_42417_ = item(), f_42420_ = item(), f_42421_ = item(), f_42422_ = item(), f_42423_ = item(), f_42424_ = item(), f_42436_ = item(),
			f_42437_ = item(), f_42446_ = item(), f_42447_ = item(), f_42448_ = item(), f_42450_ = item(), f_42451_ = item(), f_42455_ = item(),
			f_42464_ = item(), f_42465_ = item(), f_42467_ = item(), f_42468_ = item(), f_42469_ = item(), f_42470_ = item(), f_42471_ = item(),
			f_42472_ = item(), f_42473_ = item(), f_42474_ = item(), f_42475_ = item(), f_42481_ = item(), f_42524_ = item(), f_42525_ = item(),
			f_42526_ = item(), f_42527_ = item(), f_42528_ = item(), f_42529_ = item(), f_42542_ = item(), f_42545_ = item(), f_42546_ = item(),
			f_42584_ = item(), f_42586_ = item(), f_42588_ = item(), f_42593_ = item(), f_42600_ = item(), f_42608_ = item(), f_42619_ = item(),
			f_42623_ = item(), f_42628_ = item(), f_42639_ = item(), f_42641_ = item(), f_42653_ = item(), f_42677_ = item(), f_42686_ = item(),
			f_42687_ = item(), f_42699_ = item();

	/**
	 * Every item here stacks to 64 with no durability or food, unlike many of Minecraft's items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
