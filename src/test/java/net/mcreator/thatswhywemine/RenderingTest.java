/*
 * Renders the mod's entities offscreen through the client's entity render dispatcher and inspects
 * the buffer as a map from each RenderType to the vertices drawn with it. draw is the single path
 * every check takes, and it also fails on an unbalanced pose stack. One test walks all 65 entity
 * types, checking that each has a renderer, draws with its own texture, and that every non-vanilla
 * texture is on the class path. Other tests check the cage's caged layer against its synced flag
 * and check that walking units are drawn differently from standing ones.
 */
package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thatswhywemine.entity.GoblinCageEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageRedEntity;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RenderingTest {
	/**
	 * MC is read once for the class while host is an instance field, so JUnit's default per-method
	 * instances give each test its own ModHost.
	 */
	static final Minecraft MC = Minecraft.m_91087_();
	final ModHost host = new ModHost();

	static boolean onClassPath(ResourceLocation texture) {
		// Maps "ns:path" to the class-path resource "/assets/ns/path", so
		// "thats_why_we_craft:textures/entities/goblin_spear.png" is looked up as
		// "/assets/thats_why_we_craft/textures/entities/goblin_spear.png".
		return RenderingTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	private static Map<RenderType, List<Vector3f>> draw(Entity entity) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		PoseStack poseStack = new PoseStack();
		// Renders at the origin into a new buffer, so each call's map holds only this entity's
		// vertices.
		MC.m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, poseStack, buffer, 15728880);
		assertTrue(poseStack.m_85851_(), "unbalanced pose stack");
		return buffer.vertices;
	}

	private static int count(Entity entity, String texture) {
		// Looks only under the render type that m_110458_ builds for
		// textures/entities/<texture>.png; a texture that was not drawn gives 0 instead of
		// failing.
		return draw(entity).getOrDefault(RenderType.m_110458_(ResourceLocation.parse("thats_why_we_craft:textures/entities/" + texture + ".png")), List.of()).size();
	}

	@Test
	void everyLayerBakesAndEveryEntityTypeIsDrawnWithItsOwnTextureFoundOnTheClassPath() {
		assertEquals(17, MC.m_167973_().roots.size());
		// Baking all 17 layer definitions first makes a broken layer fail here, before any entity
		// is drawn.
		MC.m_167973_().roots.values().forEach(LayerDefinition::m_171564_);
		List<ResourceLocation> ids = LoadingTest.modIds(ForgeRegistries.ENTITY_TYPES);
		assertEquals(65, ids.size());
		for (ResourceLocation id : ids) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(host.level);
			EntityRenderer<? super Entity> renderer = MC.m_91290_().m_114382_(entity);
			assertNotNull(renderer, id + " has no renderer");
			ResourceLocation texture = renderer.m_5478_(entity);
			Map<RenderType, List<Vector3f>> drawn = draw(entity);
			// VALK_ATTACK is the one type expected to draw nothing at all.
			if (entity.m_6095_() == ThatsWhyWeCraftModEntities.VALK_ATTACK.get())
				assertTrue(drawn.isEmpty(), "the valkyrie's spin draws nothing");
			else
				assertTrue(drawn.entrySet().stream().anyMatch(e -> e.getKey().texture.equals(texture) && !e.getValue().isEmpty()), id + " not drawn with " + texture);
			// vanilla's own textures are not here
			if (!texture.m_135827_().equals("minecraft")) {
				assertTrue(onClassPath(texture), texture + " missing");
				// Every texture actually drawn, not only the renderer's main one, must also exist
				// as a file.
				drawn.keySet().forEach(type -> assertTrue(onClassPath(type.texture), type.texture + " missing"));
			}
		}
		assertTrue(count(ThatsWhyWeCraftModEntities.KNIGHT.get().m_20615_(host.level), "knight_texture") > 0);
		Map<RenderType, List<Vector3f>> card = draw(ThatsWhyWeCraftModEntities.KNIGHT_PROYECTILE_B.get().m_20615_(host.level));
		// The card projectile draws four vertices, one quad, under the m_110452_ render type of
		// the blue knight card's item texture.
		assertEquals(4, card.get(RenderType.m_110452_(ResourceLocation.parse("thats_why_we_craft:textures/item/knight_card_b.png"))).size());
		Map<RenderType, List<Vector3f>> spear = draw(ThatsWhyWeCraftModEntities.GOBLIN_SPEAR_PROJECTILE.get().m_20615_(host.level));
		// ModelGoblinSpear's four cubes
		assertEquals(4 * 24, spear.get(RenderType.m_110452_(ResourceLocation.parse("thats_why_we_craft:textures/entities/goblin_spear.png"))).size());
	}

	@Test
	void goblinCagesDrawTheirCagedLayerOnlyWhileCaged() {
		GoblinCageEntity blue = ThatsWhyWeCraftModEntities.GOBLIN_CAGE.get().m_20615_(host.level);
		GoblinCageRedEntity red = ThatsWhyWeCraftModEntities.GOBLIN_CAGE_RED.get().m_20615_(host.level);
		// A freshly created cage, before any tick, already draws its caged layer.
		assertTrue(count(blue, "goblin_cage_caged_texture") > 0);
		assertTrue(count(red, "goblin_cage_caged_texture") > 0);
		// Setting the flag directly in the entity data is enough for the renderer: the caged layer
		// then draws 0 vertices while each team's brawler texture is drawn.
		blue.m_20088_().m_135381_(GoblinCageEntity.DATA_Caged, false);
		red.m_20088_().m_135381_(GoblinCageRedEntity.DATA_Caged, false);
		assertEquals(0, count(blue, "goblin_cage_caged_texture"));
		assertEquals(0, count(red, "goblin_cage_caged_texture"));
		assertTrue(count(blue, "goblin_brawler_texture") > 0);
		assertTrue(count(red, "goblin_brawler_texture_red") > 0);
	}

	@Test
	void unitsWalkingToARedTowerAreDrawnWalkingAndBothCagesWalkAlike() throws IllegalAccessException {
		host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER_RED, 0, 0).m_21557_(true);
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(ThatsWhyWeCraftModEntities.MUSKETEER, ThatsWhyWeCraftModEntities.MINI_PEKKA, ThatsWhyWeCraftModEntities.EXECUTIONER)) {
			// Two units of the same type stand 5 apart in z, and only the standing one gets
			// m_21557_(true), so after 5 ticks only the walking one should differ in its pose.
			Mob walking = type.get().m_20615_(host.level), standing = type.get().m_20615_(host.level);
			walking.m_6034_(10.5, 64, 0.5);
			standing.m_6034_(10.5, 64, 5.5);
			standing.m_21557_(true);
			host.level.m_7967_(walking);
			host.level.m_7967_(standing);
			host.tick(5);
			// Compares the whole vertex maps, so a difference in any drawn vertex counts.
			assertNotEquals(draw(standing), draw(walking), type.getId() + " is not drawn walking");
		}
		// below full swing, so the swing scale counts
		assertEquals(pose(ThatsWhyWeCraftModEntities.GOBLIN_CAGE.get(), 0.3f, 0.4f), pose(ThatsWhyWeCraftModEntities.GOBLIN_CAGE_RED.get(), 0.3f, 0.4f));
	}

	/**
	 * Poses the entity's model directly with the given limb swing and amount, all other inputs 0,
	 * and records the six numbers f_104200_ to f_104205_ of each ModelPart field by field name.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private Map<String, List<Float>> pose(EntityType<?> type, float limbSwing, float limbSwingAmount) throws IllegalAccessException {
		Entity entity = type.m_20615_(host.level);
		EntityModel model = ((LivingEntityRenderer<?, ?>) MC.m_91290_().m_114382_(entity)).m_7200_();
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		Map<String, List<Float>> pose = new TreeMap<>();
		// getFields sees only public fields, so parts held in private fields stay out of the
		// comparison.
		for (Field field : model.getClass().getFields())
			if (field.get(model) instanceof ModelPart p)
				pose.put(field.getName(), List.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_));
		return pose;
	}
}
