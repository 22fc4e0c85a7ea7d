/*
 * Draws the spear goblin mob with the goblin model, baked from its layer location through the
 * render context, and a shadow radius of 0.4.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelGoblin;
import net.mcreator.thatswhywemine.entity.SpearGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpearGoblinRenderer extends MobRenderer<SpearGoblinEntity, ModelGoblin<SpearGoblinEntity>> {
	public SpearGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin(context.m_174023_(ModelGoblin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SpearGoblinEntity entity) {
		// The entity argument is ignored, so every spear goblin gets this one texture path
		// whatever its state.
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/spear_goblin_texture.png");
	}
}
