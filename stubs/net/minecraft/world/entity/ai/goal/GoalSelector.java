// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;
		WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
		void stop() {
			if (running)
				goal.m_8041_();
			running = false;
		}
	}
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	/**
	 * The same goal added twice is held twice, unlike Minecraft, whose set of wrapped goals keeps
	 * it once.
	 */
	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public void m_25373_() {
		for (WrappedGoal g : availableGoals)
			if (g.running && !g.goal.m_8045_())
				g.stop();
		lockedFlags.values().removeIf(g -> !g.running);
		for (WrappedGoal g : availableGoals)
			if (!g.running && g.goal.m_7684_().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).goal.m_6767_() && g.priority < lockedFlags.get(f).priority) && g.goal.m_8036_()) {
				for (Goal.Flag f : g.goal.m_7684_())
					Optional.ofNullable(lockedFlags.put(f, g)).ifPresent(WrappedGoal::stop);
				g.running = true;
				g.goal.m_8056_();
			}
		for (WrappedGoal g : availableGoals)
			if (g.running)
				g.goal.m_8037_();
	}
}
