/*
 * Renders ExecutionerEntity with the plain executioner texture and a shadow radius of 0.55f, using
 * a ModelExecutioner subclass that adds a walk animation. Its HierarchicalModel helper returns the
 * same root ModelPart the base model was built from, so both work on one part tree. Each m_6973_
 * call first lets the helper reset and animate every part, then runs the base model's own m_6973_
 * on that result.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelExecutioner;
import net.mcreator.thatswhywemine.client.model.animations.ExecutionerAnimation;
import net.mcreator.thatswhywemine.entity.ExecutionerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, ModelExecutioner<ExecutionerEntity>> {
	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelExecutioner.LAYER_LOCATION)), 0.55f);
	}

	@Override
	public ResourceLocation m_5478_(ExecutionerEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/executioner_texture.png");
	}

	/**
	 * The base model and animator share one ModelPart tree, held in root.
	 */
	private static final class AnimatedModel extends ModelExecutioner<ExecutionerEntity> {
		private final ModelPart root;
		/**
		 * This field initialiser runs before the constructor sets root; m_142109_ reads root
		 * lazily, so it is set by the time it is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ExecutionerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ExecutionerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part reached through m_171331_ is passed to m_233569_ before the clip runs,
				// so the frame starts from the same point.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount drive the walk clip, with 1.3f and 1.5f passed
				// through unchanged.
				this.m_267799_(ExecutionerAnimation.executioner_walk, limbSwing, limbSwingAmount, 1.3f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ExecutionerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: super.m_6973_ runs after the animator, so it has the last say on any
			// part both of them set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
