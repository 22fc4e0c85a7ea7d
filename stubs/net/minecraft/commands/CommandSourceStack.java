// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	public CommandSourceStack(Vec3 worldPosition, ServerLevel level, int permissionLevel) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}
	/**
	 * Always copies; Minecraft returns this stack when the level is unchanged.
	 */
	public CommandSourceStack m_81325_(int permissionLevel) { return new CommandSourceStack(worldPosition, level, permissionLevel); }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Vec3 m_81371_() { return worldPosition; }
	public Level getUnsidedLevel() { return level; }
}
