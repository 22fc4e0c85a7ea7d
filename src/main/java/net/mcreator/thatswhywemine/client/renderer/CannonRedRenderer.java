/*
 * Renders CannonRedEntity with a ModelCannon from its baked layer, a shadow radius of 1f and the
 * red cannon texture. The model is enlarged by 1.5 on all three axes before it is drawn.
 */
package net.mcreator.thatswhywemine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thatswhywemine.client.model.ModelCannon;
import net.mcreator.thatswhywemine.entity.CannonRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonRedRenderer extends MobRenderer<CannonRedEntity, ModelCannon<CannonRedEntity>> {
	public CannonRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCannon(context.m_174023_(ModelCannon.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(CannonRedEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannonRedEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/cannon_texture_red.png");
	}
}
