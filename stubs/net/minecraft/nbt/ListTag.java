// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public double m_128772_(int i) { return i < size() && get(i) instanceof DoubleTag d ? d.m_7061_() : 0; }

	@Override
	public Tag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
