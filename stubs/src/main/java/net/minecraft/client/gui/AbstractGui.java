// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: what draws on screen; nothing is drawn, the renderer is not rebuilt.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
	}
}
