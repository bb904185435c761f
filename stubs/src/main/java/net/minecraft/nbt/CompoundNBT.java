// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a compound NBT tag: named strings, numbers and compounds, written in a binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean func_150297_b(String key) {
		return values.containsKey(key);
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public byte func_74771_c(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		// The host writes each entry as type byte, name and value, then a closing zero byte; this
		// stub writes an entry count first and the name before the type.
		output.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			output.writeUTF(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof Byte) {
				output.writeByte(1);
				output.writeByte((Byte) value);
			} else if (value instanceof Integer) {
				output.writeByte(3);
				output.writeInt((Integer) value);
			} else if (value instanceof Double) {
				output.writeByte(6);
				output.writeDouble((Double) value);
			} else if (value instanceof String) {
				output.writeByte(8);
				output.writeUTF((String) value);
			} else {
				output.writeByte(10);
				((CompoundNBT) value).func_74734_a(output);
			}
		}
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int size = input.readInt(); size > 0; size--) {
			String key = input.readUTF();
			byte type = input.readByte();
			nbt.values.put(key, type == 1 ? (Object) input.readByte()
					: type == 3 ? (Object) input.readInt() : type == 6 ? (Object) input.readDouble() : type == 8 ? input.readUTF() : read(input));
		}
		return nbt;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
