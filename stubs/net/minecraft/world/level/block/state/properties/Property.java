// Stand-in for Minecraft 1.20.1 (not the real class): a named property of a state; a new state takes its first value.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final T firstValue;

	protected Property(String name, T firstValue) {
		this.name = name;
		this.firstValue = firstValue;
	}

	public T firstValue() {
		return firstValue;
	}

	/**
	 * Only the name, unlike Minecraft.
	 */
	@Override
	public String toString() {
		return name;
	}
}
