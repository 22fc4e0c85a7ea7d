/*
 * Binds entity types from ThatsWhyWeCraftModEntities to client-side renderers during Forge's
 * RegisterRenderers event. Of the 65 registrations, 31 use the vanilla ThrownItemRenderer, which
 * draws an entity as its item; it covers every _PROYECTILE_ type plus the two ATTACK_*_CARD types.
 * The other 34 each get a dedicated renderer class, usually as a blue entry with a matching _R or
 * _RED entry. Nothing is stored: the method only passes each type and its factory to the event.
 */
package net.mcreator.thatswhywemine.init;

import net.mcreator.thatswhywemine.client.renderer.ArrowsRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.ArrowsRenderer;
import net.mcreator.thatswhywemine.client.renderer.BerserkerRRenderer;
import net.mcreator.thatswhywemine.client.renderer.BerserkerRenderer;
import net.mcreator.thatswhywemine.client.renderer.CannonRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.CannonRenderer;
import net.mcreator.thatswhywemine.client.renderer.CannonballRenderer;
import net.mcreator.thatswhywemine.client.renderer.DartGoblinRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.DartGoblinRenderer;
import net.mcreator.thatswhywemine.client.renderer.ExecAttackRenderer;
import net.mcreator.thatswhywemine.client.renderer.ExecutionerRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.ExecutionerRenderer;
import net.mcreator.thatswhywemine.client.renderer.GoblinCageRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.GoblinCageRenderer;
import net.mcreator.thatswhywemine.client.renderer.GoblinQueenRenderer;
import net.mcreator.thatswhywemine.client.renderer.GoblinRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.GoblinRenderer;
import net.mcreator.thatswhywemine.client.renderer.GoblinSpearProjectileRenderer;
import net.mcreator.thatswhywemine.client.renderer.KingTowerRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.KingTowerRenderer;
import net.mcreator.thatswhywemine.client.renderer.KnightRRenderer;
import net.mcreator.thatswhywemine.client.renderer.KnightRenderer;
import net.mcreator.thatswhywemine.client.renderer.MiniPekkaRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.MiniPekkaRenderer;
import net.mcreator.thatswhywemine.client.renderer.MusketeerRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.MusketeerRenderer;
import net.mcreator.thatswhywemine.client.renderer.SkeletonUnitRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.SkeletonUnitRenderer;
import net.mcreator.thatswhywemine.client.renderer.SpearGoblinRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.SpearGoblinRenderer;
import net.mcreator.thatswhywemine.client.renderer.TrainerZirrakRenderer;
import net.mcreator.thatswhywemine.client.renderer.ValkAttackRenderer;
import net.mcreator.thatswhywemine.client.renderer.ValkyrieRedRenderer;
import net.mcreator.thatswhywemine.client.renderer.ValkyrieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus with Dist.CLIENT means Forge subscribes this class only on the physical client, so a
 * dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThatsWhyWeCraftModEntityRenderers {
	/**
	 * Every .get() here depends on the entity types already being registered when this event
	 * fires; called any earlier, these lookups would fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call binds one entity type to a provider, and constructor references such as
		// KnightRenderer::new are invoked later with a renderer context, not here.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.CANNON.get(), CannonRenderer::new);
		// ThrownItemRenderer accepts only entity types whose class also implements ItemSupplier, a
		// rule the compiler enforces through its generic bound, and each such projectile is drawn
		// as its item instead of a model.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.KNIGHT_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.CANNON_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.BERSERKER_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.SKELETON_UNIT.get(), SkeletonUnitRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.SKELETONS_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.SKARMY_PROYECTILE_B.get(), ThrownItemRenderer::new);
		// Red-side entries begin here: KNIGHT_R, CANNON_RED and the rest mirror the blue ones
		// above with their own renderer classes, while both sides' projectiles share
		// ThrownItemRenderer.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.KNIGHT_R.get(), KnightRRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.KNIGHT_PROYECTILE_R.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.CANNON_RED.get(), CannonRedRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.CANNON_PROYECTILE_R.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.BERSERKER_R.get(), BerserkerRRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.BERSERKER_PROYECTILE_R.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.SKELETON_UNIT_RED.get(), SkeletonUnitRedRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.SKELETONS_PROYECTILE_R.get(), ThrownItemRenderer::new);
		// MINI_PEKKA and MINI_PEKKA_RED sit together, with their projectiles on the following
		// lines; order within this method does not matter, since each call names a different type.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.MINI_PEKKA.get(), MiniPekkaRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.MINI_PEKKA_RED.get(), MiniPekkaRedRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.MINI_PEKKA_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.SKARMY_PROYECTILE_R.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.MINI_PEKKA_PROYECTILE_R.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.ARROWS.get(), ArrowsRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.ARROWS_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.ARROWS_RED.get(), ArrowsRedRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.ARROWS_PROYECTILE_R.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.KING_TOWER.get(), KingTowerRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.KING_TOWER_RED.get(), KingTowerRedRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.VALKYRIE.get(), ValkyrieRenderer::new);
		// VALK_ATTACK, like EXEC_ATTACK further down, is not a _PROYECTILE_ type and gets its own
		// renderer class instead of ThrownItemRenderer, so its entity class is not held to the
		// ItemSupplier bound.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.VALK_ATTACK.get(), ValkAttackRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.VALKYRIE_RED.get(), ValkyrieRedRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.VALKYRIE_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.VALKYRIE_PROYECTILE_R.get(), ThrownItemRenderer::new);
		// DARK_MIRROR_PROYECTILE is the only PROYECTILE-named type here with no _B/_R pair; like
		// the rest, it must satisfy ThrownItemRenderer's ItemSupplier bound.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.DARK_MIRROR_PROYECTILE.get(), ThrownItemRenderer::new);
		// TRAINER_ZIRRAK, the mob defined in TrainerZirrakEntity, has no red counterpart and gets
		// its own renderer class.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.TRAINER_ZIRRAK.get(), TrainerZirrakRenderer::new);
		// CANNONBALL has no _B/_R suffix and uses its own CannonballRenderer, so unlike
		// CANNON_PROYECTILE_B and _R its entity class is not held to the ItemSupplier bound.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.CANNONBALL.get(), CannonballRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.MUSKETEER.get(), MusketeerRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.MUSKETEER_RED.get(), MusketeerRedRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.MUSKETEER_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.MUSKETEER_PROYECTILE_R.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.EXECUTIONER_RED.get(), ExecutionerRedRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.EXEC_ATTACK.get(), ExecAttackRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.EXECUTIONER_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.EXECUTIONER_PROYECTILE_R.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.GOBLIN_RED.get(), GoblinRedRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.GOBLINS_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.GOBLINS_PROYECTILE_R.get(), ThrownItemRenderer::new);
		// ATTACK_SMALL_CARD and ATTACK_MEDIUM_CARD have no PROYECTILE in their names, yet they use
		// ThrownItemRenderer, so their entity classes must implement ItemSupplier as well.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.ATTACK_SMALL_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.ATTACK_MEDIUM_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.SPEAR_GOBLIN.get(), SpearGoblinRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.SPEAR_GOBLIN_RED.get(), SpearGoblinRedRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.SPEAR_GOBLINS_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.SPEAR_GOBLINS_PROYECTILE_R.get(), ThrownItemRenderer::new);
		// GOBLIN_QUEEN has no red variant in this list, unlike the GOBLIN, SPEAR_GOBLIN and
		// DART_GOBLIN entries around it.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.GOBLIN_QUEEN.get(), GoblinQueenRenderer::new);
		// The name is spelled PROJECTILE rather than PROYECTILE, and the type is drawn by its own
		// GoblinSpearProjectileRenderer instead of ThrownItemRenderer, so match that spelling when
		// looking it up in ThatsWhyWeCraftModEntities.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.GOBLIN_SPEAR_PROJECTILE.get(), GoblinSpearProjectileRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.DART_GOBLIN.get(), DartGoblinRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.DART_GOBLIN_RED.get(), DartGoblinRedRenderer::new);
		// Projectile lines split GOBLIN_CAGE and GOBLIN_CAGE_RED; any new type added to
		// ThatsWhyWeCraftModEntities gets a renderer only if this method has a line for it.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.GOBLIN_CAGE.get(), GoblinCageRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.DART_GOBLIN_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.DART_GOBLIN_PROYECTILE_R.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.GOBLIN_CAGE_PROYECTILE_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.GOBLIN_CAGE_RED.get(), GoblinCageRedRenderer::new);
		// With this line the method has made 65 registrations, 31 of them with ThrownItemRenderer
		// and 34 with dedicated renderer classes.
		event.registerEntityRenderer(ThatsWhyWeCraftModEntities.GOBLIN_CAGE_PROYECTILE_R.get(), ThrownItemRenderer::new);
	}
}
