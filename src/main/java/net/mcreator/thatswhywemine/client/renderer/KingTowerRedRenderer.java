/*
 * Renders the red king tower with ModelKingTower and its own texture. Apart from the texture path
 * it matches KingTowerRenderer, including the shadow radius.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelKingTower;
import net.mcreator.thatswhywemine.entity.KingTowerRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingTowerRedRenderer extends MobRenderer<KingTowerRedEntity, ModelKingTower<KingTowerRedEntity>> {
	public KingTowerRedRenderer(EntityRendererProvider.Context context) {
		// 1.6 is the shadow radius, the widest of these renderers; the base king tower uses the
		// same value.
		super(context, new ModelKingTower<KingTowerRedEntity>(context.m_174023_(ModelKingTower.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(KingTowerRedEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/king_tower_red_texture.png");
	}
}
