// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> values) { f_22241_ = values; }

	public double m_22245_(Attribute attribute) {
		if (!f_22241_.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return f_22241_.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/**
		 * The builder stays open after this call, while the game's builder rejects later changes.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(builder)); }
	}
}
