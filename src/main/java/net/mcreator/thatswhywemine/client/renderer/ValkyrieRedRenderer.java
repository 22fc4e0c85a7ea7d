/*
 * Draws the red valkyrie with the valkyrie model and a 0.5 shadow radius; it differs from the
 * plain valkyrie renderer only in entity type and texture path.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelValkyrie;
import net.mcreator.thatswhywemine.entity.ValkyrieRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValkyrieRedRenderer extends MobRenderer<ValkyrieRedEntity, ModelValkyrie<ValkyrieRedEntity>> {
	public ValkyrieRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelValkyrie(context.m_174023_(ModelValkyrie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ValkyrieRedEntity entity) {
		// One fixed path for every instance, regardless of the entity's state.
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/valkyrie_red_texture.png");
	}
}
