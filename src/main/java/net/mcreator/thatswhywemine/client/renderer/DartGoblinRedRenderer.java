/*
 * Renders DartGoblinRedEntity with a ModelDartGoblin from its baked layer, a shadow radius of 0.4f
 * and the red dart goblin texture. There is no scaling or extra layer.
 */
package net.mcreator.thatswhywemine.client.renderer;

import net.mcreator.thatswhywemine.client.model.ModelDartGoblin;
import net.mcreator.thatswhywemine.entity.DartGoblinRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartGoblinRedRenderer extends MobRenderer<DartGoblinRedEntity, ModelDartGoblin<DartGoblinRedEntity>> {
	public DartGoblinRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDartGoblin(context.m_174023_(ModelDartGoblin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DartGoblinRedEntity entity) {
		return ResourceLocation.parse("thats_why_we_craft:textures/entities/dart_goblin_red_texture.png");
	}
}
