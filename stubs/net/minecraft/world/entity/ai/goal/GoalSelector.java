// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }

	public List<WrappedGoal> m_148105_() { return availableGoals; }

	public void m_25373_() {
		for (WrappedGoal g : availableGoals)
			if (g.m_7620_() && !g.m_26015_().m_8045_())
				g.m_8041_();
		lockedFlags.values().removeIf(g -> !g.m_7620_());
		for (WrappedGoal g : availableGoals) {
			if (g.m_7620_() || !g.m_26015_().m_7684_().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).m_26002_(g)) || !g.m_26015_().m_8036_())
				continue;
			for (Goal.Flag f : g.m_26015_().m_7684_()) {
				WrappedGoal old = lockedFlags.put(f, g);
				if (old != null)
					old.m_8041_();
			}
			g.m_8056_();
		}
		for (WrappedGoal g : availableGoals)
			if (g.m_7620_())
				g.m_26015_().m_8037_();
	}
}
