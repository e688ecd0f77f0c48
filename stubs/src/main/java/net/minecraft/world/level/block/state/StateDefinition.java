// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public final class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();
		public Builder<O, S> add(Property<?>... properties) {
			// Keeps only each property's first value, not Minecraft's every combination.
			for (Property<?> property : properties) values.put(property, property.values()[0]);
			return this;
		}
	}
}
