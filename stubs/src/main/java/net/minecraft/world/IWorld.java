// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a world as procedures see it.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
