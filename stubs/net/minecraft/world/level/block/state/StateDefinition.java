// Stand-in for Minecraft 1.20.1 (not the real class): the properties that the states of a block or fluid have.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		/**
		 * Unlike Minecraft, duplicates are not rejected.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.firstValue());
			return this;
		}

		public Map<Property<?>, Comparable<?>> firstValues() {
			return firstValues;
		}
	}
}
