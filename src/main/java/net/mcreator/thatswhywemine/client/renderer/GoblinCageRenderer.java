/*
 * Draws the goblin cage mob with a ModelGoblinCage subclass that runs a walk animation before the
 * model's own pose setup, and applies a uniform 1.2 factor before drawing. A render layer adds a
 * second pass with a caged texture, but only while GoblinCageIsCagedProcedure returns true for the
 * entity. The base texture is the goblin brawler path and does not change with entity state. The
 * animator and the outer model share one root ModelPart, so poses written by either land on the
 * parts that get drawn.
 */
package net.mcreator.thatswhywemine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thatswhywemine.client.model.ModelGoblinCage;
import net.mcreator.thatswhywemine.client.model.animations.GoblinCageAnimation;
import net.mcreator.thatswhywemine.entity.GoblinCageEntity;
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

public class GoblinCageRenderer extends MobRenderer<GoblinCageEntity, ModelGoblinCage<GoblinCageEntity>> {
	public GoblinCageRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius, and the model handed to MobRenderer is the AnimatedModel below
		// rather than a plain ModelGoblinCage.
		super(context, new GoblinCageRenderer.AnimatedModel(context.m_174023_(ModelGoblinCage.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new RenderLayer<GoblinCageEntity, ModelGoblinCage<GoblinCageEntity>>(this) {
			// Overlay texture for the caged pass, parsed once when the layer is built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("thats_why_we_craft:textures/entities/goblin_cage_caged_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GoblinCageEntity entity, float limbAngle, float limbDistance, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// When the check is false the layer draws nothing, so an uncaged goblin shows only
				// the base texture.
				if (GoblinCageIsCagedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh ModelGoblinCage is baked on every call that passes the check and is
					// not kept between frames. It is a plain model, not AnimatedModel, so the walk
					// keyframes are not applied to it.
					EntityModel entityModel = new ModelGoblinCage<GoblinCageEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGoblinCage.LAYER_LOCATION));
					// The order is: m_102624_ on the parent model with the new one, then m_6839_
					// with partialTicks, then m_6973_ with the pose inputs, and only then m_7695_
					// draws with color 1,1,1,1 and OverlayTexture.f_118083_.
					m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbAngle, limbDistance, partialTicks);
					entityModel.m_6973_(entity, limbAngle, limbDistance, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(GoblinCageEntity entity, PoseStack poseStack, float f) {
		// Passes 1.2 for all three axes.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinCageEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/goblin_brawler_texture.png");
	}

	private static final class AnimatedModel extends ModelGoblinCage<GoblinCageEntity> {
		/**
		 * This is the same ModelPart passed to super, so the animator and ModelGoblinCage act on
		 * one part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GoblinCageEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read at call time. The anonymous model is created during field
				// initialization, before the constructor stores root, so reading root there would
				// give null.
				return root;
			}

			@Override
			public void m_6973_(GoblinCageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part under root before the walk animation, so this call
				// must stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The constants 1.2 and 1.5 go to m_267799_ together with Diddy_cage_walk and the
				// limb swing values.
				this.m_267799_(GoblinCageAnimation.Diddy_cage_walk, limbSwing, limbSwingAmount, 1.2f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoblinCageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and ModelGoblinCage's own setup runs last, so whatever the
			// super call sets on a shared part overrides the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
