/*
 * Draws the valkyrie mob with the valkyrie model, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelValkyrie;
import net.mcreator.thatswhywemine.entity.ValkyrieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValkyrieRenderer extends MobRenderer<ValkyrieEntity, ModelValkyrie<ValkyrieEntity>> {
	public ValkyrieRenderer(EntityRendererProvider.Context context) {
		// A new ModelValkyrie is built here from ModelValkyrie.LAYER_LOCATION, so this renderer
		// and the red one each hold their own model instance.
		super(context, new ModelValkyrie(context.m_174023_(ModelValkyrie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ValkyrieEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/valkyrie_texture.png");
	}
}
