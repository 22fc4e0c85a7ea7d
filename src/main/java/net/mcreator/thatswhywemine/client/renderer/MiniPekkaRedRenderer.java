/*
 * Draws the red mini pekka with a ModelMiniPekka subclass that runs a walk animation before the
 * model's own pose setup. It matches MiniPekkaRenderer apart from the entity type and texture
 * path. An inner animator model and the outer model share one root ModelPart, so poses set by
 * either land on the drawn parts.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelMiniPekka;
import net.mcreator.thatswhywemine.client.model.animations.MiniPekkaAnimation;
import net.mcreator.thatswhywemine.entity.MiniPekkaRedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniPekkaRedRenderer extends MobRenderer<MiniPekkaRedEntity, ModelMiniPekka<MiniPekkaRedEntity>> {
	public MiniPekkaRedRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius, and the model is the AnimatedModel below.
		super(context, new MiniPekkaRedRenderer.AnimatedModel(context.m_174023_(ModelMiniPekka.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MiniPekkaRedEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/mini_pekka_red_texture.png");
	}

	private static final class AnimatedModel extends ModelMiniPekka<MiniPekkaRedEntity> {
		/**
		 * This is the same ModelPart handed to super, so both models act on one part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MiniPekkaRedEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read at call time, since the anonymous model is built during field
				// initialization before the constructor stores root.
				return root;
			}

			@Override
			public void m_6973_(MiniPekkaRedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part under root before the walk animation, so this call
				// has to come first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 1.3 and 1.5 are the constants passed to m_267799_ alongside walking_mini_pekker.
				this.m_267799_(MiniPekkaAnimation.walking_mini_pekker, limbSwing, limbSwingAmount, 1.3f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MiniPekkaRedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the super call last, so ModelMiniPekka's own setup
			// overrides the animation on any part it also sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
