// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: how a player's action came out.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
