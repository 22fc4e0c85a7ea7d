// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;

/**
 * Unlike Minecraft, holds a single overworld, joins and respawns players here rather than through
 * a player list, and ticks with no time-budget argument.
 */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	public MinecraftServer() {
		ModLoader.load();
		overworld = new ServerLevel(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(new Vec3(0, 64, 0), overworld, 4); }
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
	public ServerPlayer placeNewPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.m_6034_(x, y, z);
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91073_ == null)
			minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, name);
		minecraft.f_91074_.m_6034_(x, y, z);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public ServerPlayer respawn(ServerPlayer old) {
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(this, overworld, old.m_7755_().getString());
		player.m_6034_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}
}
