// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the game's server: its one world, its commands, its scoreboard and the chat it broadcast.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.Commands;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final Commands commandManager = new Commands();
	private final Scoreboard scoreboard = new Scoreboard();
	/** What was said to every player, in order. */
	public final List<String> chatLog = new ArrayList<>();

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public Commands func_195571_aL() {
		return commandManager;
	}

	public Scoreboard func_200251_aP() {
		return scoreboard;
	}
}
