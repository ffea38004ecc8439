// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Compared by identity here, while the game's properties compare by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> f_61686_;
	private final String f_61687_;

	protected Property(String name, Class<T> valueClass) {
		f_61686_ = valueClass;
		f_61687_ = name;
	}

	public String m_61708_() { return f_61687_; }

	public Class<T> m_61709_() { return f_61686_; }

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);
}
