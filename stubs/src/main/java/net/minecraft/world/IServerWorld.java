// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a server-side world, where mobs are spawned.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
