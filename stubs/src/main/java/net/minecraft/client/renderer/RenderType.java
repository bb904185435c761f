// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: how a texture is drawn: one kind per name and texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + " " + texture, key -> new RenderType(name, texture));
	}

	/** Drawn full-bright over what is below, for glowing eyes and layers. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return of("eyes", texture);
	}

	/** How an entity model's own texture is drawn. */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return name + "[" + Objects.toString(texture) + "]";
	}
}
