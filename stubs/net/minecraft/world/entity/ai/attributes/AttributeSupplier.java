// Stand-in for Minecraft 1.20.1: plain, only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static Builder m_22244_() { return new Builder(); }
	public boolean m_22258_(Attribute attribute) { return values.containsKey(attribute); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
