// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: where a player's look hit a block (the mod's code does not read it).
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
