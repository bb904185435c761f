// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the client: its world and its own player.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientWorld field_71441_e = new ClientWorld();
	public ClientPlayerEntity field_71439_g;
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
