// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: who runs a command: its server, entity, name and permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

/**
 * Holds only the server, entity, name, permission level and feedback flag, and lacks the position,
 * rotation and world that Minecraft's source carries.
 */
public class CommandSource {
	private final MinecraftServer server;
	private final Entity entity;
	private final String name;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(MinecraftServer server, Entity entity, String name, int permissionLevel, boolean feedbackDisabled) {
		this.server = server;
		this.entity = entity;
		this.name = name;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(server, entity, name, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(server, entity, name, level, feedbackDisabled);
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public MinecraftServer func_197028_i() {
		return server;
	}

	public String func_197037_c() {
		return name;
	}
}
