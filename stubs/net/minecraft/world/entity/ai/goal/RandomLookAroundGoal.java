// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// Held only: nothing turns mobs.
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {}
	public boolean m_8036_() { return false; }
}
