// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the hand a player acts with.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
