// Stand-in for Minecraft 1.20.1's GoalSelector: each tick, every goal that can run does, in order
// of priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	public void m_25373_() {
		for (Map.Entry<Integer, Goal> goal : goals)
			if (goal.getValue().m_8036_())
				goal.getValue().m_8037_();
	}
}
