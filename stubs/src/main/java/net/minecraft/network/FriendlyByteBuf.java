// Host stand-in.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

/** Netty's ByteBuf does the byte work. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeByte(int value) {
		return source.writeByte(value);
	}

	public byte readByte() {
		return source.readByte();
	}

	/**
	 * Writes three ints, not Minecraft's single packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Writes the entry count, then key length, key and double per entry, not Minecraft's NBT
	 * format.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.tags.size());
		tag.tags.forEach((key, value) -> {
			source.writeInt(key.length());
			source.writeCharSequence(key, StandardCharsets.UTF_8);
			source.writeDouble((Double) value);
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int entries = source.readInt(); entries > 0; entries--)
			tag.m_128347_(source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(), source.readDouble());
		return tag;
	}
}
