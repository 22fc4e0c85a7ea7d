/*
 * Renders the base goblin with a ModelGoblin baked from ModelGoblin.LAYER_LOCATION and a fixed
 * texture. The red and spear goblin renderers use the same model.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelGoblin;
import net.mcreator.thatswhywemine.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, ModelGoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// 0.4 is the shadow radius, the same as the other ModelGoblin renderers.
		super(context, new ModelGoblin<GoblinEntity>(context.m_174023_(ModelGoblin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/base_goblin_texture.png");
	}
}
