// Stand-in for Minecraft 1.20.1
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts null elements; Minecraft's NonNullList rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	protected NonNullList(E defaultValue) { this.defaultValue = defaultValue; }

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(null); }

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>(defaultValue);
		for (int i = 0; i < size; i++)
			list.add(defaultValue);
		return list;
	}

	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			replaceAll(e -> defaultValue);
	}
}
