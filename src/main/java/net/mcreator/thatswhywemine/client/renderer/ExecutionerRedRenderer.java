/*
 * Renders ExecutionerRedEntity with the red executioner texture and a shadow radius of 0.55f. The
 * model is a subclass of ModelExecutioner that adds a walk animation. It holds a HierarchicalModel
 * helper whose root is the same ModelPart tree the base model was built on, so the helper's
 * changes land on parts the base model renders. On each m_6973_ call the helper resets and
 * animates the parts first, then the base model's own m_6973_ runs on top of that result.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelExecutioner;
import net.mcreator.thatswhywemine.client.model.animations.ExecutionerAnimation;
import net.mcreator.thatswhywemine.entity.ExecutionerRedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRedRenderer extends MobRenderer<ExecutionerRedEntity, ModelExecutioner<ExecutionerRedEntity>> {
	public ExecutionerRedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelExecutioner.LAYER_LOCATION)), 0.55f);
	}

	@Override
	public ResourceLocation m_5478_(ExecutionerRedEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/executioner_red_texture.png");
	}

	/**
	 * Shares one ModelPart tree between the base model and the animator helper.
	 */
	private static final class AnimatedModel extends ModelExecutioner<ExecutionerRedEntity> {
		private final ModelPart root;
		/**
		 * Created during field initialisation, before root is assigned in the constructor; this
		 * works only because m_142109_ reads root on each call, not at creation.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ExecutionerRedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ExecutionerRedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ goes through m_233569_ before the animation is
				// applied, so that step starts from the same point on each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is driven by limbSwing and limbSwingAmount, with the two constants
				// 1.3f and 1.5f passed as given.
				this.m_267799_(ExecutionerAnimation.executioner_walk, limbSwing, limbSwingAmount, 1.3f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ExecutionerRedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so that super.m_6973_ runs after it and its settings win
			// wherever both touch the same part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
