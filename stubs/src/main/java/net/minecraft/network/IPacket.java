// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
