// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	Tag m_6426_();

	static void write(DataOutput out, Object value) throws IOException {
		if (value instanceof Byte b) { out.writeByte(1); out.writeByte(b); }
		else if (value instanceof Integer i) { out.writeByte(3); out.writeInt(i); }
		else if (value instanceof Float f) { out.writeByte(5); out.writeFloat(f); }
		else if (value instanceof Double d) { out.writeByte(6); out.writeDouble(d); }
		else if (value instanceof String s) { out.writeByte(8); out.writeUTF(s); }
		else if (value instanceof DoubleTag d) { out.writeByte(-6); out.writeDouble(d.m_7061_()); }
		else if (value instanceof ListTag l) { out.writeByte(9); out.writeInt(l.size()); for (Tag t : l) write(out, t); }
		else if (value instanceof CompoundTag c) {
			out.writeByte(10);
			for (String key : c.m_128431_()) { out.writeUTF(key); write(out, c.values.get(key)); }
			out.writeUTF("");
		}
		else throw new IOException("Cannot write " + value);
	}

	static Object read(DataInput in) throws IOException {
		switch (in.readByte()) {
		case 1: return in.readByte();
		case 3: return in.readInt();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case -6: return DoubleTag.m_128500_(in.readDouble());
		case 9: { ListTag l = new ListTag(); for (int n = in.readInt(); n > 0; n--) l.add((Tag) read(in)); return l; }
		case 10: { CompoundTag c = new CompoundTag(); for (String key = in.readUTF(); !key.isEmpty(); key = in.readUTF()) c.values.put(key, read(in)); return c; }
		default: throw new IOException("Bad tag type");
		}
	}
}
