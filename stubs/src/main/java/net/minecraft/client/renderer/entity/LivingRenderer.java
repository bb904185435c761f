// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: draws a living entity: poses its model, draws it with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.push();
		matrixStack.scale(-1.0F, -1.0F, 1.0F);
		matrixStack.translate(0.0D, -1.501F, 0.0D);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float headPitch = entity.field_70125_A;
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, netHeadYaw, headPitch);
		// Unlike Minecraft's LivingRenderer, this stub applies no body-yaw rotation or pre-render
		// scale, skips setLivingAnimations, always passes the no-overlay value and reads yaw and
		// pitch uninterpolated.
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.entityCutoutNoCull(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, ageInTicks, netHeadYaw,
					headPitch);
		matrixStack.pop();
	}
}
