// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the client: its world, its own player, the screen it shows, its keyboard and its textures.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientWorld field_71441_e = new ClientWorld();
	public ClientPlayerEntity field_71439_g;
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
