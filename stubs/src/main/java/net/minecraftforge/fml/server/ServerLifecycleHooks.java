// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: knows the running server.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the loader when it starts the server. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
