/*
 * Renders the red skeleton unit with a plain ModelSkeletonUnit and a 0.4 shadow radius, the same
 * as SkeletonUnitRenderer.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelSkeletonUnit;
import net.mcreator.thatswhywemine.entity.SkeletonUnitRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonUnitRedRenderer extends MobRenderer<SkeletonUnitRedEntity, ModelSkeletonUnit<SkeletonUnitRedEntity>> {
	public SkeletonUnitRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonUnit<SkeletonUnitRedEntity>(context.m_174023_(ModelSkeletonUnit.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonUnitRedEntity entity) {
		// This is the same texture path that SkeletonUnitRenderer returns, so the two entity types
		// share one texture.
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/skeleton_unit_texture.png");
	}
}
