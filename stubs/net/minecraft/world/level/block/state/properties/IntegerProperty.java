// Stand-in for Minecraft 1.20.1 (not the real class): a property whose values are the whole numbers from min to max.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Ignores max, unlike Minecraft.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, min);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
