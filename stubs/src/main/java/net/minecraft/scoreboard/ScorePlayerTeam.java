// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a team on the scoreboard.
package net.minecraft.scoreboard;

public class ScorePlayerTeam {
	private final String name;

	public ScorePlayerTeam(Scoreboard scoreboard, String name) {
		this.name = name;
	}

	public String func_96661_b() {
		return name;
	}
}
