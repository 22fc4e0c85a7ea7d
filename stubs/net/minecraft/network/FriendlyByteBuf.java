// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private int reader;

	private DataInputStream in() {
		byte[] data = bytes.toByteArray();
		return new DataInputStream(new ByteArrayInputStream(data, reader, data.length - reader) {
			@Override
			public synchronized int read() { int b = super.read(); if (b >= 0) reader++; return b; }
			@Override
			public synchronized int read(byte[] b, int off, int len) { int n = super.read(b, off, len); if (n > 0) reader += n; return n; }
		});
	}

	public FriendlyByteBuf writeByte(int value) { bytes.write(value); return this; }
	public byte readByte() { try { return in().readByte(); } catch (IOException e) { throw new IndexOutOfBoundsException("readerIndex(" + reader + ") exceeds writerIndex(" + bytes.size() + ")"); } }
	public int readableBytes() { return bytes.size() - reader; }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		try { out.writeInt(pos.m_123341_()); out.writeInt(pos.m_123342_()); out.writeInt(pos.m_123343_()); } catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}

	public BlockPos m_130135_() {
		try { DataInputStream in = in(); return new BlockPos(in.readInt(), in.readInt(), in.readInt()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		try {
			if (tag == null) out.writeByte(0); else Tag.write(out, tag);
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		try {
			if (bytes.toByteArray()[reader] == 0) { reader++; return null; }
			return (CompoundTag) Tag.read(in());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
