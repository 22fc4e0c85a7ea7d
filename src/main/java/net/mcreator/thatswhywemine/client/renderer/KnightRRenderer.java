/*
 * Renders the red knight with the same ModelKnight and 0.5 shadow radius as KnightRenderer. Only
 * the returned texture path differs.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelKnight;
import net.mcreator.thatswhywemine.entity.KnightREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightRRenderer extends MobRenderer<KnightREntity, ModelKnight<KnightREntity>> {
	public KnightRRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKnight<KnightREntity>(context.m_174023_(ModelKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightREntity entity) {
		// The texture is fixed and never depends on the entity passed in.
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/knight_texture_red.png");
	}
}
