// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: data shared by mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
