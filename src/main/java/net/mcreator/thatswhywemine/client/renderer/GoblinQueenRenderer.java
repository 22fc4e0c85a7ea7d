/*
 * Renders the goblin queen with a plain ModelGoblinQueen baked from its layer location and one
 * fixed texture, with no animation or extra layer.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelGoblinQueen;
import net.mcreator.thatswhywemine.entity.GoblinQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinQueenRenderer extends MobRenderer<GoblinQueenEntity, ModelGoblinQueen<GoblinQueenEntity>> {
	public GoblinQueenRenderer(EntityRendererProvider.Context context) {
		// 1.35 is the shadow radius passed to MobRenderer, much wider than the 0.4 used for the
		// ordinary goblins.
		super(context, new ModelGoblinQueen<GoblinQueenEntity>(context.m_174023_(ModelGoblinQueen.LAYER_LOCATION)), 1.35f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinQueenEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/goblin_queen_texture.png");
	}
}
