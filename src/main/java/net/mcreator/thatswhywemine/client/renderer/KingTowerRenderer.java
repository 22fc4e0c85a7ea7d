/*
 * Renders the king tower with a plain ModelKingTower and one fixed texture, with no animation or
 * added layer.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelKingTower;
import net.mcreator.thatswhywemine.entity.KingTowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingTowerRenderer extends MobRenderer<KingTowerEntity, ModelKingTower<KingTowerEntity>> {
	public KingTowerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.6, the same as KingTowerRedRenderer.
		super(context, new ModelKingTower<KingTowerEntity>(context.m_174023_(ModelKingTower.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(KingTowerEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/king_tower_texture.png");
	}
}
