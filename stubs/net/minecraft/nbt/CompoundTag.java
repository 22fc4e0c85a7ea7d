// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.*;

/**
 * getBoolean reads only stored booleans here, while Minecraft's reads any number, so a float 1 is
 * true there and false here.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public void m_128365_(String key, Tag value) { values.put(key, value); }
	public void m_128379_(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
	public void m_128350_(String key, float value) { values.put(key, value); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Byte b && b != 0; }
	public float m_128457_(String key) { return values.get(key) instanceof Number n ? n.floatValue() : 0; }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}
}
