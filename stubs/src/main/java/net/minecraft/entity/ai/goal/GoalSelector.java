// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: a mob's goals, kept by priority (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
	}

	public List<PrioritizedGoal> getGoals() {
		return new ArrayList<>(goals);
	}
}
