// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: what can be read of blocks by position.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	TileEntity func_175625_s(BlockPos pos);
}
