// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the difficulty at a place, handed to a mob when it is spawned (the stand-in's worlds have one difficulty, so it holds nothing).
package net.minecraft.world;

public class DifficultyInstance {
}
