// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final Queue<Object> data = new ArrayDeque<>();
	private Object read() {
		if (data.isEmpty())
			throw new IndexOutOfBoundsException("No more data to read");
		return data.remove();
	}
	public BlockPos m_130135_() { return (BlockPos) read(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { data.add(tag == null ? "null" : tag.m_6426_()); return this; }
	public CompoundTag m_130260_() { return read() instanceof CompoundTag tag ? tag : null; }
}
