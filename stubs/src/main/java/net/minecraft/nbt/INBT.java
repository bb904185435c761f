// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: an NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	void func_74734_a(DataOutput output) throws IOException;
}
