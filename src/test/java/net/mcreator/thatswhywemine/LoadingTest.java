/*
 * Checks what loading the mod through a ModHost leaves in the Forge registries and vanilla tables.
 * It counts how many entries each register gets under the mod's namespace, checks that each
 * non-MISC mob has default attributes and spawns at its full value, and covers the ground spawn
 * rule, the creative tab contents and the two music discs. modIds is shared with RenderingTest and
 * ResourcesTest as the list of the mod's own keys in any registry. Every test builds a ModHost
 * first, even when it keeps no reference, so the mod is loaded before any registry is read.
 */
package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thatswhywemine.entity.BerserkerEntity;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModItems;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModSounds;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModTabs;
import net.mcreator.thatswhywemine.item.MusicDiscHyperbaiterItem;
import net.mcreator.thatswhywemine.item.MusicDiscSuddenDeathItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class LoadingTest {
	static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace is thats_why_we_craft, so keys from vanilla drop out and
		// a register with no mod entries yields an empty list.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("thats_why_we_craft")).toList();
	}

	@Test
	void hostLoadsTheModFillsEveryRegisterAndGivesEveryMobItsAttributes() {
		ModHost host = new ModHost();
		assertEquals(65, modIds(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(37, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(5, modIds(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(1, modIds(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(1, modIds(ForgeRegistries.MENU_TYPES).size());
		// This registry holds CreativeModeTab values, as the tab test reads it, and three of them
		// belong to the mod.
		assertEquals(3, modIds(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)).size());
		// Of the 65 mod entity types, 30 are outside MobCategory.MISC, and only these are treated
		// as mobs with attributes.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.m_20674_() != MobCategory.MISC && modIds(ForgeRegistries.ENTITY_TYPES).contains(ForgeRegistries.ENTITY_TYPES.getKey(t))).toList();
		assertEquals(30, mobs.size());
		for (EntityType<?> type : mobs) {
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			// Each mob is spawned at (3, 64, 3), above the stone floor that ModHost lays at y 63;
			// m_21223_ must equal m_21233_ right after spawning.
			LivingEntity mob = (LivingEntity) type.m_262496_(host.level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
			assertEquals(mob.m_21233_(), mob.m_21223_(), type.toString());
		}
		// 482 is the figure the cage tests count their 34-point hits down from.
		assertEquals(482, host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER, 0, 0).m_21233_());
	}

	/** Common setup ran each mob's init(): the berserker and dart goblin pairs register their ground rule. */
	@Test
	void groundSpawnRuleNeedsTheTaggedBlockBelowAndLightAboveEight() {
		ModHost host = new ModHost();
		EntityType<BerserkerEntity> berserker = ThatsWhyWeCraftModEntities.BERSERKER.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ThatsWhyWeCraftModEntities.DART_GOBLIN_RED.get()));
		// light is a field of the host level, so the test sets it directly; a value of 9 passes
		// the rule's light part and 8 does not.
		host.level.light = 9;
		// The ModHost floor is stone, so this first check fails on the block below even with light
		// 9.
		assertFalse(SpawnPlacements.m_217074_(berserker, host.level, MobSpawnType.NATURAL, pos, host.level.m_213780_()), "stone below");
		// Placing Blocks.f_50440_ under pos is what turns the same check true.
		host.level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(berserker, host.level, MobSpawnType.NATURAL, pos, host.level.m_213780_()));
		host.level.light = 8;
		assertFalse(SpawnPlacements.m_217074_(berserker, host.level, MobSpawnType.NATURAL, pos, host.level.m_213780_()));
	}

	@Test
	void creativeTabsListTheirItemsInOrderAndVanillaTabsGetTheNamedOnes() {
		new ModHost();
		// Items are compared by identity in display order: the blue tab holds 15, starting with
		// the king tower egg and ending with the blue executioner card.
		List<Item> blue = ThatsWhyWeCraftModTabs.CARDS_AND_STUFF.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(15, blue.size());
		assertSame(ThatsWhyWeCraftModItems.KING_TOWER_SPAWN_EGG.get(), blue.get(0));
		assertSame(ThatsWhyWeCraftModItems.EXECUTIONER_CARD_B.get(), blue.get(14));
		List<Item> red = ThatsWhyWeCraftModTabs.CARDS_AND_STUFF_RED.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertSame(ThatsWhyWeCraftModItems.GOBLIN_CAGE_CARD_R.get(), red.get(red.size() - 1));
		assertEquals(7, ThatsWhyWeCraftModTabs.CLASH_STUFF.get().m_260957_().size());
		// Vanilla tabs are looked up in the same registry by their own keys; the four mod eggs
		// must appear there in exactly this order.
		CreativeModeTab spawnEggs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(List.of(ThatsWhyWeCraftModItems.GOBLIN_QUEEN_SPAWN_EGG.get(), ThatsWhyWeCraftModItems.KING_TOWER_SPAWN_EGG.get(), ThatsWhyWeCraftModItems.KING_TOWER_RED_SPAWN_EGG.get(),
				ThatsWhyWeCraftModItems.TRAINER_ZIRRAK_SPAWN_EGG.get()), spawnEggs.m_260957_().stream().map(ItemStack::m_41720_).toList());
		CreativeModeTab combat = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(CreativeModeTabs.f_256797_.m_135782_());
		assertEquals(List.of(ThatsWhyWeCraftModItems.GOBLIN_SPEAR.get()), combat.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void musicDiscsCarryTheirRegisteredSoundComparatorValueAndLength() {
		new ModHost();
		MusicDiscSuddenDeathItem suddenDeath = assertInstanceOf(MusicDiscSuddenDeathItem.class, ThatsWhyWeCraftModItems.MUSIC_DISC_SUDDEN_DEATH.get());
		assertSame(ThatsWhyWeCraftModSounds.MUSIC_DISC_SUDDEN_DEATH.get(), suddenDeath.getSound());
		assertEquals(0, suddenDeath.m_43049_());
		assertEquals(2040, suddenDeath.getLengthInTicks());
		MusicDiscHyperbaiterItem hyperbaiter = assertInstanceOf(MusicDiscHyperbaiterItem.class, ThatsWhyWeCraftModItems.MUSIC_DISC_HYPERBAITER.get());
		assertSame(ThatsWhyWeCraftModSounds.MUSIC_DISC_HYPERBAITER_DISS_TRACK.get(), hyperbaiter.getSound());
		assertEquals(1, hyperbaiter.m_43049_());
		assertEquals(3400, hyperbaiter.getLengthInTicks());
		// Also shows that a sound outside the two discs is registered under the mod's namespace.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("thats_why_we_craft:entity.knight.step")));
	}
}
