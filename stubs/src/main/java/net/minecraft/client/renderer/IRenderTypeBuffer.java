// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: hands out a vertex builder per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Keeps what was drawn, by render type; each vertex keeps its light. */
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, BufferBuilder> drawn = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return drawn.computeIfAbsent(type, key -> new BufferBuilder());
		}
	}
}
