// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.commands;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81325_(int permissionLevel) { return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, silent); }
	public CommandSourceStack m_81324_() { return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true); }
	public CommandSourceStack m_81329_(Entity entity) { return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, entity.m_7755_().getString(), entity.m_5446_(), server, entity, silent); }
	public CommandSourceStack m_81348_(Vec3 position) { return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, silent); }

	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Vec3 m_81371_() { return worldPosition; }
	public Vec2 m_81376_() { return rotation; }
	@Nullable
	public Entity m_81373_() { return entity; }
	public ServerLevel m_81372_() { return level; }
	public Level getUnsidedLevel() { return level; }
	public MinecraftServer m_81377_() { return server; }
	public String m_81368_() { return textName; }
	public Component m_81357_() { return displayName; }

	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		if (!silent)
			source.m_213846_(message.get());
	}

	public void m_81352_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}
