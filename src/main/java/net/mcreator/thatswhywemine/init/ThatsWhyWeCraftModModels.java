/*
 * Tells the client how to build the geometry of each mod entity model. On the client-only
 * layer-definition event, it pairs every model class's LAYER_LOCATION key with that class's
 * createBodyLayer factory. Renderers later bake models by those keys, so a model whose key is not
 * listed here cannot be baked.
 */
package net.mcreator.thatswhywemine.init;

import net.mcreator.thatswhywemine.client.model.ModelArrows;
import net.mcreator.thatswhywemine.client.model.ModelBerserker;
import net.mcreator.thatswhywemine.client.model.ModelCannon;
import net.mcreator.thatswhywemine.client.model.ModelCannonball;
import net.mcreator.thatswhywemine.client.model.ModelDartGoblin;
import net.mcreator.thatswhywemine.client.model.ModelExecutioner;
import net.mcreator.thatswhywemine.client.model.ModelExecutionerAxe;
import net.mcreator.thatswhywemine.client.model.ModelGoblin;
import net.mcreator.thatswhywemine.client.model.ModelGoblinCage;
import net.mcreator.thatswhywemine.client.model.ModelGoblinQueen;
import net.mcreator.thatswhywemine.client.model.ModelGoblinSpear;
import net.mcreator.thatswhywemine.client.model.ModelKingTower;
import net.mcreator.thatswhywemine.client.model.ModelKnight;
import net.mcreator.thatswhywemine.client.model.ModelMiniPekka;
import net.mcreator.thatswhywemine.client.model.ModelMusketeer;
import net.mcreator.thatswhywemine.client.model.ModelSkeletonUnit;
import net.mcreator.thatswhywemine.client.model.ModelValkyrie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * this class or its client model imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThatsWhyWeCraftModModels {
	// Forge calls this once during client loading. Each call only stores a factory, which the game
	// invokes when the models are baked rather than here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a new entity model means adding a line with its key and factory here. If one is
		// forgotten, baking fails when its renderer asks for that layer.
		event.registerLayerDefinition(ModelDartGoblin.LAYER_LOCATION, ModelDartGoblin::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin.LAYER_LOCATION, ModelGoblin::createBodyLayer);
		event.registerLayerDefinition(ModelExecutionerAxe.LAYER_LOCATION, ModelExecutionerAxe::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonUnit.LAYER_LOCATION, ModelSkeletonUnit::createBodyLayer);
		event.registerLayerDefinition(ModelGoblinQueen.LAYER_LOCATION, ModelGoblinQueen::createBodyLayer);
		event.registerLayerDefinition(ModelGoblinSpear.LAYER_LOCATION, ModelGoblinSpear::createBodyLayer);
		event.registerLayerDefinition(ModelCannon.LAYER_LOCATION, ModelCannon::createBodyLayer);
		event.registerLayerDefinition(ModelGoblinCage.LAYER_LOCATION, ModelGoblinCage::createBodyLayer);
		event.registerLayerDefinition(ModelMusketeer.LAYER_LOCATION, ModelMusketeer::createBodyLayer);
		event.registerLayerDefinition(ModelCannonball.LAYER_LOCATION, ModelCannonball::createBodyLayer);
		event.registerLayerDefinition(ModelExecutioner.LAYER_LOCATION, ModelExecutioner::createBodyLayer);
		event.registerLayerDefinition(ModelKnight.LAYER_LOCATION, ModelKnight::createBodyLayer);
		event.registerLayerDefinition(ModelValkyrie.LAYER_LOCATION, ModelValkyrie::createBodyLayer);
		event.registerLayerDefinition(ModelBerserker.LAYER_LOCATION, ModelBerserker::createBodyLayer);
		event.registerLayerDefinition(ModelMiniPekka.LAYER_LOCATION, ModelMiniPekka::createBodyLayer);
		event.registerLayerDefinition(ModelArrows.LAYER_LOCATION, ModelArrows::createBodyLayer);
		event.registerLayerDefinition(ModelKingTower.LAYER_LOCATION, ModelKingTower::createBodyLayer);
	}
}
