// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: something a mob may do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
