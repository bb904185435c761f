// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: the server's commands: the two the mod runs, "team remove <team>" and "say <message>", both at permission level 2.
package net.minecraft.command;

import net.minecraft.scoreboard.ScorePlayerTeam;

public class Commands {
	/** Runs the command; returns its result, 0 where it failed or is unknown to the stand-in. */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).split(" ", 3);
		if (!source.func_197034_c(2))
			return 0;
		if (words[0].equals("team") && words.length == 3 && words[1].equals("remove")) {
			ScorePlayerTeam team = source.func_197028_i().func_200251_aP().func_96508_e(words[2]);
			if (team == null)
				return 0;
			source.func_197028_i().func_200251_aP().func_96511_d(team);
			return 1;
		}
		if (words[0].equals("say") && words.length > 1) {
			source.func_197028_i().chatLog.add("[" + source.func_197037_c() + "] " + command.substring(command.indexOf(' ') + 1));
			return 1;
		}
		return 0;
	}
}
