// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the client's textures; it keeps which one is bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
	}
}
