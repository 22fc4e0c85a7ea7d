// Stand-in for Forge 47 (the host): only what this mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) { return new PacketTarget(input.get()); }

	public record PacketTarget(Object target) {
	}
}
