// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER exists in this stub, while Forge offers more targets.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(input.get()); }
	public record PacketTarget(Object target) {}
}
