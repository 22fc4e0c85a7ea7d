// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	@Override
	public E get(int i) { return list.get(i); }
	@Override
	public E set(int i, E value) { return list.set(i, java.util.Objects.requireNonNull(value)); }
	@Override
	public int size() { return list.size(); }
}
