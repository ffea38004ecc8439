// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class);
		this.values = values;
	}

	/**
	 * Accepts an empty list, which the game's enum property rejects with an exception.
	 */
	public static DirectionProperty m_61549_(String name, Direction... values) { return new DirectionProperty(name, List.of(values)); }

	public Collection<Direction> m_6908_() { return values; }

	public String m_6940_(Direction value) { return value.m_122433_(); }
}
