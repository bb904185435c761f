// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: which way a packet goes.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
