/*
 * Renders the red goblin with the same ModelGoblin and 0.4 shadow radius as GoblinRenderer. Only
 * the texture path differs.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelGoblin;
import net.mcreator.thatswhywemine.entity.GoblinRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRedRenderer extends MobRenderer<GoblinRedEntity, ModelGoblin<GoblinRedEntity>> {
	public GoblinRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin<GoblinRedEntity>(context.m_174023_(ModelGoblin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinRedEntity entity) {
		// Every red goblin entity gets this one path, whatever its state.
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/base_goblin_texture_red.png");
	}
}
