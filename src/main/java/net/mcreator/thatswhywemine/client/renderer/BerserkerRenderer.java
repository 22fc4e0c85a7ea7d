/*
 * Renders BerserkerEntity with a ModelBerserker built from its baked layer and a shadow radius of
 * 0.4f. It uses the plain berserker texture and has no extra layer or scaling.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelBerserker;
import net.mcreator.thatswhywemine.entity.BerserkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerRenderer extends MobRenderer<BerserkerEntity, ModelBerserker<BerserkerEntity>> {
	public BerserkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBerserker(context.m_174023_(ModelBerserker.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BerserkerEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/berserker_texture.png");
	}
}
