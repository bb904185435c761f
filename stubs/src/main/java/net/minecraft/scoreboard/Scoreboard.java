// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the scoreboard's teams, by name.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, ScorePlayerTeam> teams = new HashMap<>();

	public ScorePlayerTeam func_96508_e(String name) {
		return teams.get(name);
	}

	public ScorePlayerTeam func_96527_f(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		ScorePlayerTeam team = new ScorePlayerTeam(this, name);
		teams.put(name, team);
		return team;
	}

	public void func_96511_d(ScorePlayerTeam team) {
		teams.remove(team.func_96661_b());
	}
}
