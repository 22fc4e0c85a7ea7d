// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * This only translates and calls the renderer, while Minecraft's dispatcher also applies the
 * render offset and draws fire, shadow and hitboxes.
 */
public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	// The renderers are made from the registered providers on first use, after the mod has loaded.
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (renderers == null)
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		m_114382_(entity).m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
		poseStack.m_85849_();
	}
}
