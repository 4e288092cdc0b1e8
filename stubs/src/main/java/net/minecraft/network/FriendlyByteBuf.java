// Stand-in for Minecraft 1.19.2 (not the game's code): a packet's bytes, over a java.nio.ByteBuffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Reads and writes share one position here, unlike the game's buffer.
	 */
	private final ByteBuffer bytes;

	public FriendlyByteBuf(ByteBuffer bytes) {
		this.bytes = bytes;
	}

	public FriendlyByteBuf writeByte(int value) {
		bytes.put((byte) value);
		return this;
	}

	public byte readByte() {
		return bytes.get();
	}

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		return bytes.getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}

	public double readDouble() {
		return bytes.getDouble();
	}
}
