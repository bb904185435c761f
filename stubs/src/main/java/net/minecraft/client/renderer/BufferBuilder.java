// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: keeps every vertex it is sent, in order, where a run can read them (nothing is drawn).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	public static class Vertex {
		public final float x, y, z, red, green, blue, alpha, u, v;
		public final int overlay, light;

		Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.red = red;
			this.green = green;
			this.blue = blue;
			this.alpha = alpha;
			this.u = u;
			this.v = v;
			this.overlay = overlay;
			this.light = light;
		}
	}

	public final List<Vertex> vertices = new ArrayList<>();

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
			int lightmapUV, float normalX, float normalY, float normalZ) {
		vertices.add(new Vertex(x, y, z, red, green, blue, alpha, texU, texV, overlayUV, lightmapUV));
	}
}
