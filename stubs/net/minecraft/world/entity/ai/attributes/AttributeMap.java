// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return supplier.m_22258_(attribute) ? attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.m_22245_(a))) : null;
	}

	public boolean m_22171_(Attribute attribute) { return supplier.m_22258_(attribute); }

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22115_() : supplier.m_22245_(attribute);
	}
}
