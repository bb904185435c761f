// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
}
