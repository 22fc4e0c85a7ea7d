/*
 * Draws the mini pekka with a ModelMiniPekka subclass that applies a walk animation and then the
 * model's own pose setup. An inner animator model shares the root ModelPart with the outer model,
 * so its poses reach the drawn parts. The texture is fixed per entity type.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelMiniPekka;
import net.mcreator.thatswhywemine.client.model.animations.MiniPekkaAnimation;
import net.mcreator.thatswhywemine.entity.MiniPekkaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniPekkaRenderer extends MobRenderer<MiniPekkaEntity, ModelMiniPekka<MiniPekkaEntity>> {
	public MiniPekkaRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius, and the model is the AnimatedModel below.
		super(context, new MiniPekkaRenderer.AnimatedModel(context.m_174023_(ModelMiniPekka.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MiniPekkaEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/mini_pekka_texture.png");
	}

	private static final class AnimatedModel extends ModelMiniPekka<MiniPekkaEntity> {
		/**
		 * This is the same ModelPart given to super, so the animator and ModelMiniPekka share one
		 * part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MiniPekkaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read lazily, because the anonymous model exists before the
				// constructor assigns root.
				return root;
			}

			@Override
			public void m_6973_(MiniPekkaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under root before the animation is applied, and
				// must stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The constants 1.3 and 1.5 are passed to m_267799_ with walking_mini_pekker and
				// the limb swing values.
				this.m_267799_(MiniPekkaAnimation.walking_mini_pekker, limbSwing, limbSwingAmount, 1.3f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MiniPekkaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first and ModelMiniPekka's setup last, so the super call wins on
			// any part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
