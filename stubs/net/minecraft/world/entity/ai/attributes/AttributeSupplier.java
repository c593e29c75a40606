// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.TreeMap;

/**
 * A string-keyed TreeMap here; Minecraft keys by Attribute.
 */
public class AttributeSupplier extends TreeMap<String, Double> {
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(String attribute, double value) {
			supplier.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
