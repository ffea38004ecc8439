// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final Function<ImmutableMap<Property<?>, Comparable<?>>, S> factory;

	private StateDefinition(Function<ImmutableMap<Property<?>, Comparable<?>>, S> factory, Map<String, Property<?>> properties) {
		this.factory = factory;
		this.properties = properties;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return getState(values);
	}

	public Property<?> m_61081_(String name) { return properties.get(name); }

	S getState(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> factory.apply(ImmutableMap.copyOf(v))); }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) { this.owner = owner; }

		/**
		 * None of Minecraft's checks run (name pattern, at least two values, unique names); a
		 * repeated name replaces the earlier property.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				this.properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(v -> factory.apply(owner, v), properties); }
	}
}
