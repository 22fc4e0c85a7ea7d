// Stand-in for Forge 47 (the host): only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final ResourceLocation typeId;
		private final int entityId;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			typeId = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
			entityId = e.m_19879_();
			posX = e.m_20185_();
			posY = e.m_20186_();
			posZ = e.m_20189_();
		}

		public ResourceLocation getTypeId() { return typeId; }
		public int getEntityId() { return entityId; }
		public double getPosX() { return posX; }
		public double getPosY() { return posY; }
		public double getPosZ() { return posZ; }
	}
}
