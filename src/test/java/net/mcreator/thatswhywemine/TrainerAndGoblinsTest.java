/*
 * Exercises the trainer and the dart goblins of both teams on a ModHost. It covers the damage the
 * trainer refuses, its boss bar's progress and viewers, whom each unit chooses to hunt, the
 * trainer's ranged dark mirror, the dart goblin's approach and spear, and the drops on death. All
 * damage comes from the damage helper, which looks up a vanilla damage type in the level's
 * registry and builds a source with no attacker.
 */
package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thatswhywemine.entity.BerserkerEntity;
import net.mcreator.thatswhywemine.entity.BerserkerREntity;
import net.mcreator.thatswhywemine.entity.CannonEntity;
import net.mcreator.thatswhywemine.entity.DartGoblinEntity;
import net.mcreator.thatswhywemine.entity.DartGoblinRedEntity;
import net.mcreator.thatswhywemine.entity.TrainerZirrakEntity;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;

class TrainerAndGoblinsTest {
	private static DamageSource damage(ModHost host, ResourceKey<DamageType> type) {
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void trainerRefusesFallCactusAndDrownAndItsBossBarFollowsHealthAndViewers() throws ReflectiveOperationException {
		ModHost host = new ModHost();
		ServerPlayer player = host.player(0);
		TrainerZirrakEntity trainer = host.spawn(ThatsWhyWeCraftModEntities.TRAINER_ZIRRAK, 15, 0);
		Field bossInfo = TrainerZirrakEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		// bossInfo is private, so it is read by reflection and the name must match the field
		// exactly; each of the three refused types must then return false even for 100.
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(trainer);
		for (ResourceKey<DamageType> refused : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_))
			assertFalse(trainer.m_6469_(damage(host, refused), 100));
		trainer.m_6469_(damage(host, DamageTypes.f_268566_), 263);
		// The bar is read only after a tick, when one 263 hit shows progress 0.5 and the player as
		// its only viewer.
		host.tick(1);
		assertEquals(0.5f, bar.m_142717_());
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// Within one tick of the respawn, the old player object must leave the viewers and the new
		// one must join.
		ServerPlayer respawned = host.server.respawn(player);
		host.tick(1);
		assertEquals(List.of(respawned), List.copyOf(bar.m_8324_()));
	}

	@Test
	void trainerAndRedDartGoblinHuntTheNearestBlueUnitPastANearerRedOne() {
		ModHost host = new ModHost();
		BerserkerEntity blue = host.spawn(ThatsWhyWeCraftModEntities.BERSERKER, 0, 0);
		// The trainer at (5, 0) is 3 from this red berserker and 5 from the blue one, yet it must
		// pick the blue; the red dart goblin at -10 is 10 from the blue one.
		host.spawn(ThatsWhyWeCraftModEntities.BERSERKER_R, 5, 3);
		TrainerZirrakEntity trainer = host.spawn(ThatsWhyWeCraftModEntities.TRAINER_ZIRRAK, 5, 0);
		DartGoblinRedEntity dartGoblin = host.spawn(ThatsWhyWeCraftModEntities.DART_GOBLIN_RED, -10, 0);
		host.tick(1);
		assertSame(blue, trainer.m_5448_());
		assertSame(blue, dartGoblin.m_5448_());
	}

	@Test
	void trainerStaysPutAndShootsItsDarkMirrorAtABlueCannon10BlocksAwayForSpeedTimesBaseDamage() {
		ModHost host = new ModHost();
		TrainerZirrakEntity trainer = host.spawn(ThatsWhyWeCraftModEntities.TRAINER_ZIRRAK, 0, 0);
		CannonEntity cannon = host.spawn(ThatsWhyWeCraftModEntities.CANNON, 10, 0);
		host.tick(31);
		// The cannon reads 82 after 31 ticks; the next mirror lands within 6 more ticks for 10,
		// which is speed 2 times base 5.
		assertEquals(82, cannon.m_21223_());
		// the mirror flies at 2 a tick with base damage 5
		host.tick(6);
		assertEquals(72, cannon.m_21223_());
		// x is still 0.5, the spawn x, so the trainer never moved.
		assertEquals(0.5, trainer.m_20185_());
	}

	@Test
	void dartGoblinTakesTheNearestRedUnitWithin16WalksIntoThrowingRangeAndItsSpearDeals16() {
		ModHost host = new ModHost();
		DartGoblinEntity dartGoblin = host.spawn(ThatsWhyWeCraftModEntities.DART_GOBLIN, 0, 0);
		host.spawn(ThatsWhyWeCraftModEntities.KNIGHT, 0, 2);
		// The red berserker at 20 is beyond 16 and the blue knight at 2 is not a candidate, so
		// there is no target yet.
		host.spawn(ThatsWhyWeCraftModEntities.BERSERKER_R, 20, 0);
		host.tick(1);
		assertNull(dartGoblin.m_5448_());
		host.spawn(ThatsWhyWeCraftModEntities.BERSERKER_R, 12, 0);
		BerserkerREntity nearest = host.spawn(ThatsWhyWeCraftModEntities.BERSERKER_R, 10, 0);
		host.tick(1);
		assertSame(nearest, dartGoblin.m_5448_());
		// 0.26 × 1.25 a tick while beyond its 6.5 radius: 11 steps
		host.tick(14);
		// Starting 10 away at steps of 0.325, x is 3.75 after 10 steps, still 6.75 away; the 11th
		// step reaches 4.075, 6.425 away and inside 6.5, so it stops there.
		assertEquals(0.5 + 11 * 0.325, dartGoblin.m_20185_(), 1E-9);
		assertEquals(83, nearest.m_21223_());
		host.tick(5);
		// 83 to 67 is one spear hit of 16.
		assertEquals(67, nearest.m_21223_());
	}

	@Test
	void trainerDropsTheSuddenDeathDiscAndDartGoblinAGoldNuggetWhenKilled() {
		ModHost host = new ModHost();
		host.spawn(ThatsWhyWeCraftModEntities.TRAINER_ZIRRAK, 0, 0).m_6469_(damage(host, DamageTypes.f_268566_), 1000);
		host.spawn(ThatsWhyWeCraftModEntities.DART_GOBLIN, 6, 0).m_6469_(damage(host, DamageTypes.f_268566_), 1000);
		// The list is compared in order: the trainer's disc first, then the dart goblin's
		// Items.f_42587_.
		assertEquals(List.of(ThatsWhyWeCraftModItems.MUSIC_DISC_SUDDEN_DEATH.get(), Items.f_42587_),
				host.level.m_6443_(ItemEntity.class, new AABB(-3E7, -3E7, -3E7, 3E7, 3E7, 3E7), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList());
	}
}
