/*
 * Renders ArrowsRedEntity with ModelArrows and the arrows texture, with no shadow (radius 0f). The
 * model is enlarged by the same factor of 2.33333 on every axis. In the constructor it also adds a
 * render layer that draws a second ModelArrows with the same texture each time the layer is
 * called. That model is built fresh from the baked layer, takes state from the parent model, and
 * gets this entity's per-frame values before it is rendered. The base texture and the layer
 * texture name the same path but are parsed separately.
 */
package net.mcreator.thatswhywemine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thatswhywemine.client.model.ModelArrows;
import net.mcreator.thatswhywemine.entity.ArrowsRedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ArrowsRedRenderer extends MobRenderer<ArrowsRedEntity, ModelArrows<ArrowsRedEntity>> {
	public ArrowsRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArrows(context.m_174023_(ModelArrows.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<ArrowsRedEntity, ModelArrows<ArrowsRedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("thats_why_we_craft:textures/entities/arrows_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArrowsRedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built from the baked part on each call, so no pose state carries
				// over between frames or between entities.
				EntityModel entityModel = new ModelArrows(Minecraft.m_91087_().m_167973_().m_171103_(ModelArrows.LAYER_LOCATION));
				// The copy and the two per-frame calls below must run before m_7695_, so the fresh
				// model draws with the parent's state and this entity's values instead of its
				// baked starting state.
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Passes 1f for all four trailing factors and the fixed OverlayTexture.f_118083_
				// value, so the layer ignores any per-entity overlay.
				entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(ArrowsRedEntity entity, PoseStack poseStack, float f) {
		// One factor on all three axes keeps the model's proportions; a part one unit long ends up
		// 2.33333 units long.
		poseStack.m_85841_(2.33333f, 2.33333f, 2.33333f);
	}

	@Override
	public ResourceLocation m_5478_(ArrowsRedEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/arrows_texture.png");
	}
}
