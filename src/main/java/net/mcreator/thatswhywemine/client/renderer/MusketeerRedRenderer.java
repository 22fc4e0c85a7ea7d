/*
 * Draws the red musketeer with a ModelMusketeer subclass that runs a walk animation before the
 * model's own pose setup. Apart from the entity type and texture it matches MusketeerRenderer,
 * including the 1.7 and 2.5 animation constants. The animator and the outer model share one root
 * ModelPart, so poses set by either reach the drawn parts.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelMusketeer;
import net.mcreator.thatswhywemine.client.model.animations.MusketeerAnimation;
import net.mcreator.thatswhywemine.entity.MusketeerRedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MusketeerRedRenderer extends MobRenderer<MusketeerRedEntity, ModelMusketeer<MusketeerRedEntity>> {
	public MusketeerRedRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and the model is the AnimatedModel below.
		super(context, new MusketeerRedRenderer.AnimatedModel(context.m_174023_(ModelMusketeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MusketeerRedEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/musketeer_red_texture.png");
	}

	private static final class AnimatedModel extends ModelMusketeer<MusketeerRedEntity> {
		/**
		 * This is the same ModelPart passed to super, so both models pose one part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MusketeerRedEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read at call time, because the anonymous model is created during
				// field initialization before root is assigned.
				return root;
			}

			@Override
			public void m_6973_(MusketeerRedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ across every part under root ahead of the walk animation, so this
				// order must be kept.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 1.7 and 2.5 are the trailing constants given to m_267799_ with muskee_walking.
				this.m_267799_(MusketeerAnimation.muskee_walking, limbSwing, limbSwingAmount, 1.7f, 2.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MusketeerRedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and ModelMusketeer's setup last, so the latter overrides the
			// animation on shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
