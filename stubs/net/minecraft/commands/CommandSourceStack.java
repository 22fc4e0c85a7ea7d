// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	public CommandSourceStack(Vec3 worldPosition, ServerLevel level, int permissionLevel, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}
	public CommandSourceStack m_81325_(int permissionLevel) { return new CommandSourceStack(worldPosition, level, permissionLevel, entity); }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Vec3 m_81371_() { return worldPosition; }
	public Entity m_81373_() { return entity; }
	public Level getUnsidedLevel() { return level; }
}
