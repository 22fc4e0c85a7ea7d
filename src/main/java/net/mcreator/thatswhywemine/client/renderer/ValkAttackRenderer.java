/*
 * Gives the valkyrie attack entity a renderer whose drawing is left to EntityRenderer, adding only
 * a texture answer.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.entity.ValkAttackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The valkyrie's spin has no look of its own, so nothing is drawn besides what the base
 * renderer adds.
 */
public class ValkAttackRenderer extends EntityRenderer<ValkAttackEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("thats_why_we_craft:textures/entities/valk_attack.png");

	public ValkAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the one static texture whichever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(ValkAttackEntity entity) {
		return texture;
	}
}
