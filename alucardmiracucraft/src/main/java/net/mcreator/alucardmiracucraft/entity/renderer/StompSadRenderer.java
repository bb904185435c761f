/*
 * Holds only a listener that, when the client's model registry event fires, binds a renderer to
 * StompSadEntity.entity; nothing is bound until the listener is on the mod bus.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import net.mcreator.alucardmiracucraft.entity.StompSadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the sad stompp kwami with the host's biped model and its own texture.
 */
@OnlyIn(Dist.CLIENT)
public class StompSadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Builds a MobRenderer over a BipedModel with a 0.5 shadow; the texture method ignores
			// its entity, so every such entity draws with stomp_sad.png.
			RenderingRegistry.registerEntityRenderingHandler(StompSadEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("alucardmiracucraft:textures/entities/stomp_sad.png");
				}
			});
		}
	}
}
