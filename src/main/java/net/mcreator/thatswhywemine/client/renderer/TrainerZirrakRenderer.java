/*
 * Draws the trainer mob with the king tower model and a shadow radius of 1.6, the widest among
 * these renderers.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelKingTower;
import net.mcreator.thatswhywemine.entity.TrainerZirrakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainerZirrakRenderer extends MobRenderer<TrainerZirrakEntity, ModelKingTower<TrainerZirrakEntity>> {
	public TrainerZirrakRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKingTower(context.m_174023_(ModelKingTower.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(TrainerZirrakEntity entity) {
		// Reuses the red king tower texture, and the entity passed in is never consulted, so all
		// trainers look alike.
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/king_tower_red_texture.png");
	}
}
