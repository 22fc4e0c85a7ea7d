// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	/**
	 * Copies nothing here, unlike the real model.
	 */
	public void m_102624_(EntityModel<T> other) {
	}
}
