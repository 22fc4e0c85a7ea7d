/*
 * Renders ArrowsEntity with ModelArrows and the arrows texture, with no shadow (radius 0f). The
 * model is enlarged by the same factor of 2.33333 on every axis. The constructor also adds a
 * render layer that draws a second ModelArrows with the same texture on each call. That model is
 * rebuilt from the baked layer, takes the parent model's state, and runs this entity's per-frame
 * values before it is rendered. It matches the red variant in every value except the entity type.
 */
package net.mcreator.thatswhywemine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thatswhywemine.client.model.ModelArrows;
import net.mcreator.thatswhywemine.entity.ArrowsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ArrowsRenderer extends MobRenderer<ArrowsEntity, ModelArrows<ArrowsEntity>> {
	public ArrowsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArrows(context.m_174023_(ModelArrows.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<ArrowsEntity, ModelArrows<ArrowsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("thats_why_we_craft:textures/entities/arrows_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArrowsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh model is created on each call from the baked part, so nothing set on it
				// lasts past this draw.
				EntityModel entityModel = new ModelArrows(Minecraft.m_91087_().m_167973_().m_171103_(ModelArrows.LAYER_LOCATION));
				// Copying from the parent model and the two per-frame calls must precede m_7695_;
				// otherwise the new model renders from its baked starting state.
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// All four trailing factors are 1f, and the overlay is the fixed
				// OverlayTexture.f_118083_ value rather than one computed per entity.
				entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(ArrowsEntity entity, PoseStack poseStack, float f) {
		// The uniform factor means a one-unit part becomes 2.33333 units on every axis.
		poseStack.m_85841_(2.33333f, 2.33333f, 2.33333f);
	}

	@Override
	public ResourceLocation m_5478_(ArrowsEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/arrows_texture.png");
	}
}
