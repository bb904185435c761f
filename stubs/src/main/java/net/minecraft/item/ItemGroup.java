// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
}
