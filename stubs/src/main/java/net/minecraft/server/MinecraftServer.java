// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the game's server, with its one world.
package net.minecraft.server;

import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);

	public ServerWorld func_241755_D_() {
		return overworld;
	}
}
