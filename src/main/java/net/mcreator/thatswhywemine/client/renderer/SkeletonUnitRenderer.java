/*
 * Renders the skeleton unit with a plain ModelSkeletonUnit baked from its layer location and one
 * fixed texture, without animation or extra layers.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelSkeletonUnit;
import net.mcreator.thatswhywemine.entity.SkeletonUnitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonUnitRenderer extends MobRenderer<SkeletonUnitEntity, ModelSkeletonUnit<SkeletonUnitEntity>> {
	public SkeletonUnitRenderer(EntityRendererProvider.Context context) {
		// 0.4 is the shadow radius handed to MobRenderer, matching the red skeleton renderer.
		super(context, new ModelSkeletonUnit<SkeletonUnitEntity>(context.m_174023_(ModelSkeletonUnit.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonUnitEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/skeleton_unit_texture.png");
	}
}
