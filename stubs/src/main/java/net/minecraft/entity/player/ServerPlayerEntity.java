// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a player on the server: its last window id, and closing its open container.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	/** Closes the screen and container on this player's client, then runs the server container's close. */
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity client = minecraft.field_71439_g;
		if (client != null && client.func_110124_au().equals(func_110124_au())) {
			client.field_71070_bA = client.field_71069_bz;
			minecraft.field_71462_r = null;
		}
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}
}
