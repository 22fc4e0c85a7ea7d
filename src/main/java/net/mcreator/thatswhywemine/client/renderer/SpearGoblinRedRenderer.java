/*
 * Renders the red spear goblin with the same ModelGoblin as the other goblin renderers. Only its
 * texture path sets it apart.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelGoblin;
import net.mcreator.thatswhywemine.entity.SpearGoblinRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpearGoblinRedRenderer extends MobRenderer<SpearGoblinRedEntity, ModelGoblin<SpearGoblinRedEntity>> {
	public SpearGoblinRedRenderer(EntityRendererProvider.Context context) {
		// 0.4 is the shadow radius, the same as the other ModelGoblin renderers.
		super(context, new ModelGoblin<SpearGoblinRedEntity>(context.m_174023_(ModelGoblin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SpearGoblinRedEntity entity) {
		// Every spear goblin entity gets this one fixed path.
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/spear_goblin_texture_red.png");
	}
}
