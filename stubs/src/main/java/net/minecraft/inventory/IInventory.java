// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: an inventory a slot can stand for.
package net.minecraft.inventory;

public interface IInventory {
}
