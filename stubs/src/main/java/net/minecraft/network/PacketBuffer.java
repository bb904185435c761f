// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the bytes of a packet: written in order, then read back in the same order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream output = new DataOutputStream(bytes);
	private DataInputStream input;

	private DataInputStream input() {
		// The first read snapshots the bytes written so far, so later writes stay unread, unlike
		// the host's buffer.
		if (input == null)
			input = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return input;
	}

	public PacketBuffer writeByte(int value) {
		try {
			output.writeByte(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public byte readByte() {
		try {
			return input().readByte();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		try {
			// The host packs the position into one long instead.
			output.writeInt(pos.func_177958_n());
			output.writeInt(pos.func_177956_o());
			output.writeInt(pos.func_177952_p());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public BlockPos func_179259_c() {
		try {
			return new BlockPos(input().readInt(), input().readInt(), input().readInt());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			nbt.func_74734_a(output);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		try {
			return CompoundNBT.read(input());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
