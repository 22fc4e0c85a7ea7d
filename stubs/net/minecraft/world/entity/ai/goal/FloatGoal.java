// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// Held only: the stand-in has no water to float in.
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {}
	public boolean m_8036_() { return false; }
}
