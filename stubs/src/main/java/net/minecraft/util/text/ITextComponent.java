// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a piece of text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
}
