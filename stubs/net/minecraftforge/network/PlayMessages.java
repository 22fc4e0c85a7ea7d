// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;

public class PlayMessages {
	/**
	 * Carries no data, unlike Forge's.
	 */
	public record SpawnEntity() implements Packet<ClientGamePacketListener> {
	}
}
