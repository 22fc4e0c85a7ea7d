/*
 * Renders the knight with a plain ModelKnight baked from its layer location and a fixed texture,
 * without animation.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelKnight;
import net.mcreator.thatswhywemine.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, ModelKnight<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius handed to MobRenderer.
		super(context, new ModelKnight<KnightEntity>(context.m_174023_(ModelKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/knight_texture.png");
	}
}
