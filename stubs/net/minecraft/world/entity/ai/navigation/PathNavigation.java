// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.navigation;

// No path-finding: there is never a path to stop.
public class PathNavigation {
	public void m_26573_() {}
}
