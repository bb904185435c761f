// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a model part: its boxes, pivot, angles and children, rendered by walking them.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Keeps boxes built at the texture offset set most recently, with UVs divided by the owning
 * model's texture size, which the constructor reads once; children render recursively inside the
 * parent's push and pop.
 */
public class ModelRenderer {
	/** A box: its two corners after inflation, and where its faces sit on the texture. */
	public static class ModelBox {
		public final float x1, y1, z1, x2, y2, z2;
		final float[][] faceUVs;

		ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float texWidth,
				float texHeight) {
			float left = x - delta, right = x + width + delta;
			// When mirror is set, this stub only swaps the box's x corners; Minecraft also
			// reverses each face's vertex order and negates the x of its normal, which renderBox
			// here never does.
			this.x1 = mirror ? right : left;
			this.x2 = mirror ? left : right;
			this.y1 = y - delta;
			this.y2 = y + height + delta;
			this.z1 = z - delta;
			this.z2 = z + depth + delta;
			float u1 = u + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width, v1 = v + depth, v2 = v1 + height;
			// down, up, west, north, east, south: u from, v from, u to, v to
			float[][] uvs = {{u1, v, u2, v1}, {u2, v1, u3, v}, {u, v1, u1, v2}, {u1, v1, u2, v2}, {u2, v1, u4, v2}, {u4, v1, u5, v2}};
			for (float[] uv : uvs) {
				uv[0] /= texWidth;
				uv[2] /= texWidth;
				uv[1] /= texHeight;
				uv[3] /= texHeight;
			}
			this.faceUVs = uvs;
		}
	}

	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/** Moves to the pivot, turns by the angles, sends each box's six faces, then renders the children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (cubeList.isEmpty() && childModels.isEmpty()))
			return;
		matrixStack.push();
		matrixStack.translate(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (ModelBox box : cubeList)
			renderBox(box, matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}

	private static void renderBox(ModelBox box, MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green,
			float blue, float alpha) {
		float[][] corners = new float[8][];
		for (int i = 0; i < 8; i++)
			corners[i] = matrixStack.transform(((i & 1) == 0 ? box.x1 : box.x2) / 16.0F, ((i & 2) == 0 ? box.y1 : box.y2) / 16.0F,
					((i & 4) == 0 ? box.z1 : box.z2) / 16.0F, 1);
		// corner indices per face, in the order down, up, west, north, east, south
		int[][] faces = {{5, 4, 0, 1}, {3, 2, 6, 7}, {4, 6, 2, 0}, {0, 2, 3, 1}, {1, 3, 7, 5}, {5, 7, 6, 4}};
		float[][] normals = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		for (int f = 0; f < 6; f++) {
			float[] n = matrixStack.transform(normals[f][0], normals[f][1], normals[f][2], 0);
			float[] uv = box.faceUVs[f];
			float[][] quadUV = {{uv[2], uv[1]}, {uv[0], uv[1]}, {uv[0], uv[3]}, {uv[2], uv[3]}};
			for (int k = 0; k < 4; k++) {
				float[] c = corners[faces[f][k]];
				buffer.func_225588_a_(c[0], c[1], c[2], red, green, blue, alpha, quadUV[k][0], quadUV[k][1], overlay, light, n[0], n[1], n[2]);
			}
		}
	}
}
