/*
 * Renders GoblinCageRedEntity with the red goblin brawler texture, a shadow radius of 0.7f and a
 * factor of 1.2 on every axis. The main model is a ModelGoblinCage subclass whose
 * HierarchicalModel helper shares its root part tree. On each m_6973_ call the helper resets the
 * parts and plays the cage walk clip, then the base model's own m_6973_ runs. A render layer added
 * in the constructor draws a second ModelGoblinCage with the caged texture. It draws only when
 * GoblinCageIsCagedProcedure.execute returns true for the entity; otherwise the layer draws
 * nothing for that frame.
 */
package net.mcreator.thatswhywemine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thatswhywemine.client.model.ModelGoblinCage;
import net.mcreator.thatswhywemine.client.model.animations.GoblinCageAnimation;
import net.mcreator.thatswhywemine.entity.GoblinCageRedEntity;
import net.mcreator.thatswhywemine.procedures.GoblinCageIsCagedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GoblinCageRedRenderer extends MobRenderer<GoblinCageRedEntity, ModelGoblinCage<GoblinCageRedEntity>> {
	public GoblinCageRedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelGoblinCage.LAYER_LOCATION)), 0.7f);
		// The layer is registered once per renderer, and its m_6494_ is called for each rendered
		// entity.
		this.m_115326_(new RenderLayer<GoblinCageRedEntity, ModelGoblinCage<GoblinCageRedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("thats_why_we_craft:textures/entities/goblin_cage_caged_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GoblinCageRedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false the layer returns before getting a buffer or
				// building a model, so nothing of the caged texture is drawn.
				if (!GoblinCageIsCagedProcedure.execute(entity))
					return;
				// This layer uses RenderType.m_110458_ for the caged texture; the arrows layers
				// use m_110488_.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A plain ModelGoblinCage is built here, not AnimatedModel, so the cage walk clip
				// in AnimatedModel does not run on this layer model.
				EntityModel entityModel = new ModelGoblinCage(Minecraft.m_91087_().m_167973_().m_171103_(ModelGoblinCage.LAYER_LOCATION));
				// The parent model's state is copied in, and the entity's per-frame values passed,
				// before m_7695_, so the fresh model does not render from its baked starting
				// state.
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The four trailing factors are all 1f, and the overlay is the fixed
				// OverlayTexture.f_118083_ rather than a per-entity value.
				entityModel.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(GoblinCageRedEntity entity, PoseStack poseStack, float f) {
		// A one-unit part becomes 1.2 units on each axis, so proportions are kept.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinCageRedEntity entity) {
		// The base texture is the red goblin brawler one for every entity; the caged look comes
		// only from the layer above.
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/goblin_brawler_texture_red.png");
	}

	/**
	 * Shares one ModelPart tree between the base model and the animator, held in root.
	 */
	private static final class AnimatedModel extends ModelGoblinCage<GoblinCageRedEntity> {
		private final ModelPart root;
		/**
		 * Initialised before root is assigned; safe only because m_142109_ reads root each time it
		 * is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoblinCageRedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GoblinCageRedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part from m_171331_ goes through m_233569_ first, so the clip is applied
				// from the same point on each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount drive the clip, with the constants 1.2f and 1.5f
				// passed as given, unlike the 1.3f used by the executioner renderers.
				this.m_267799_(GoblinCageAnimation.Diddy_cage_walk, limbSwing, limbSwingAmount, 1.2f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoblinCageRedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// super.m_6973_ runs after the animator, so where both set the same part, the base
			// model's value is the one drawn.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
