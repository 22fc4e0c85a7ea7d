/*
 * Draws the musketeer with a ModelMusketeer subclass that applies a walk animation and then the
 * model's own pose setup. An inner animator model shares the root ModelPart with the outer model,
 * so its poses reach the parts that are drawn. The texture path is fixed.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelMusketeer;
import net.mcreator.thatswhywemine.client.model.animations.MusketeerAnimation;
import net.mcreator.thatswhywemine.entity.MusketeerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MusketeerRenderer extends MobRenderer<MusketeerEntity, ModelMusketeer<MusketeerEntity>> {
	public MusketeerRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and the model is the AnimatedModel below.
		super(context, new MusketeerRenderer.AnimatedModel(context.m_174023_(ModelMusketeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MusketeerEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/musketeer_texture.png");
	}

	private static final class AnimatedModel extends ModelMusketeer<MusketeerEntity> {
		/**
		 * This is the same ModelPart handed to super, so the animator and ModelMusketeer share one
		 * part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MusketeerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read lazily, since the anonymous model is built before the
				// constructor stores root.
				return root;
			}

			@Override
			public void m_6973_(MusketeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under root before the animation and must stay
				// first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 1.7 and 2.5 go to m_267799_ together with muskee_walking and the limb swing
				// values.
				this.m_267799_(MusketeerAnimation.muskee_walking, limbSwing, limbSwingAmount, 1.7f, 2.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MusketeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the super call last, so ModelMusketeer's own setup wins
			// on any part both set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
