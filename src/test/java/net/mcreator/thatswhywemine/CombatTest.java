/*
 * Scripted fights in a ModHost world, each checked by health after counted ticks. They cover
 * valkyrie splash, tower and knight attack rates, the hit cooldown, the berserker shot, the red
 * cannon and its ball, refused fall damage and the knight's sounds. Bystanders are frozen with
 * still so they neither move nor fight back. The damage helper builds a DamageSource of a chosen
 * type from the level's registry.
 */
package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thatswhywemine.entity.BerserkerEntity;
import net.mcreator.thatswhywemine.entity.BerserkerREntity;
import net.mcreator.thatswhywemine.entity.CannonRedEntity;
import net.mcreator.thatswhywemine.entity.CannonballEntity;
import net.mcreator.thatswhywemine.entity.KingTowerEntity;
import net.mcreator.thatswhywemine.entity.KingTowerRedEntity;
import net.mcreator.thatswhywemine.entity.KnightEntity;
import net.mcreator.thatswhywemine.entity.ValkyrieEntity;
import net.mcreator.thatswhywemine.entity.ValkyrieRedEntity;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

class CombatTest {
	private static DamageSource damage(ModHost host, ResourceKey<DamageType> type, Entity attacker) {
		// The attacker may be null, as in the cooldown and fall-damage tests.
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	/** No AI: a bystander that neither moves its target nor shoots. */
	private static <T extends Mob> T still(T mob) {
		// Returns the same mob, so host.spawn calls can be wrapped inline.
		mob.m_21557_(true);
		return mob;
	}

	@Test
	void blueValkyrieHitSplashes28OnEveryoneWithin1Point5ButABlueKingTower() {
		ModHost host = new ModHost();
		KingTowerRedEntity target = still(host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER_RED, 0, 0));
		BerserkerREntity red = still(host.spawn(ThatsWhyWeCraftModEntities.BERSERKER_R, 2, 1));
		KnightEntity blue = still(host.spawn(ThatsWhyWeCraftModEntities.KNIGHT, 2, -1));
		KingTowerEntity blueTower = still(host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER, 3, 0));
		BerserkerREntity farRed = still(host.spawn(ThatsWhyWeCraftModEntities.BERSERKER_R, 4, 0));
		// 1.4 from the tower: in the 1.5 radius, and the swing starts outside the tower's box
		ValkyrieEntity valkyrie = host.spawn(ThatsWhyWeCraftModEntities.VALKYRIE, 1, 0);
		valkyrie.m_6034_(1.9, 64, 0.5);
		host.tick(31);
		// Through tick 31 the tower keeps its full 482. The hit lands on tick 32.
		assertEquals(482, target.m_21223_());
		host.tick(1);
		// Every unit in range loses exactly 28: tower 482 - 28 = 454, red berserker 83 - 28 = 55,
		// blue knight 177 - 28 = 149.
		assertEquals(454, target.m_21223_());
		assertEquals(55, red.m_21223_());
		assertEquals(149, blue.m_21223_());
		// The blue tower is exempt by type, and farRed is beyond the radius.
		assertEquals(482, blueTower.m_21223_());
		assertEquals(83, farRed.m_21223_());
		assertEquals(191, valkyrie.m_21223_(), "its own splash spares the valkyrie");
	}

	@Test
	void redValkyrieHitSplashes28OnABlueKingTowerAndSparesItself() {
		ModHost host = new ModHost();
		KingTowerEntity target = still(host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER, 0, 0));
		ValkyrieRedEntity valkyrie = host.spawn(ThatsWhyWeCraftModEntities.VALKYRIE_RED, 1, 0);
		valkyrie.m_6034_(1.9, 64, 0.5);
		// The red valkyrie hits on the same tick 32 schedule as the blue one.
		host.tick(32);
		assertEquals(454, target.m_21223_());
		assertEquals(191, valkyrie.m_21223_());
	}

	@Test
	void redKingTowerShootsABlueUnit10BlocksAwayFor11EveryTwentyTicksAndStaysPut() {
		ModHost host = new ModHost();
		KingTowerRedEntity tower = host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER_RED, 0, 0);
		BerserkerEntity blue = still(host.spawn(ThatsWhyWeCraftModEntities.BERSERKER, 10, 0));
		host.tick(21);
		// After 21 ticks the berserker is still at its full 83. By tick 31 one 11-point hit has
		// landed (72), and twenty ticks later another (61).
		assertEquals(83, blue.m_21223_());
		host.tick(10);
		assertEquals(72, blue.m_21223_());
		host.tick(20);
		assertEquals(61, blue.m_21223_());
		// The tower spawned at 0 and is still at x 0.5 after 51 ticks, so it has not moved toward
		// its target.
		assertEquals(0.5, tower.m_20185_());
	}

	@Test
	void aKnightTenBlocksFromARedKingTowerWalksUpAndHitsItForItsAttackDamageEvery20Ticks() {
		ModHost host = new ModHost();
		KingTowerRedEntity tower = still(host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER_RED, 0, 0));
		KnightEntity knight = host.spawn(ThatsWhyWeCraftModEntities.KNIGHT, 10, 0);
		// 0.25 × 1.2 a tick until within its reach, 0.6² + 2 squared: 29 steps, 1.3 from the tower
		host.tick(29);
		// 10.5 - 29 × 0.3 = 1.8.
		assertEquals(1.8, knight.m_20185_(), 1E-6);
		assertEquals(482, tower.m_21223_());
		host.tick(1);
		// The first hit lands on the next tick: 482 - 20 = 462.
		assertEquals(462, tower.m_21223_());
		host.tick(20);
		assertEquals(1.8, knight.m_20185_(), 1E-6);
		// Twenty ticks later a second 20 lands, with the knight still in place.
		assertEquals(442, tower.m_21223_());
	}

	@Test
	void withinTenTicksOfALandedHitOnlyAHarderHitLandsAndOnlyItsExcess() {
		ModHost host = new ModHost();
		KnightEntity knight = still(host.spawn(ThatsWhyWeCraftModEntities.KNIGHT, 0, 0));
		assertTrue(knight.m_6469_(damage(host, DamageTypes.f_268566_, null), 10));
		// An equal hit inside the window is refused.
		assertFalse(knight.m_6469_(damage(host, DamageTypes.f_268566_, null), 10));
		assertTrue(knight.m_6469_(damage(host, DamageTypes.f_268566_, null), 15));
		// A harder hit of 15 takes only its excess over the last 10: 177 - 10 - 5 = 162.
		assertEquals(162, knight.m_21223_());
		host.tick(9);
		// Nine ticks on, the window is still open and 5 is below the last recorded 15.
		assertFalse(knight.m_6469_(damage(host, DamageTypes.f_268566_, null), 5));
		host.tick(1);
		// At ten ticks the window has closed and the full 5 lands: 157.
		assertTrue(knight.m_6469_(damage(host, DamageTypes.f_268566_, null), 5));
		assertEquals(157, knight.m_21223_());
	}

	@Test
	void berserkerShotAtARedKingTowerInRangeLandsFor8() {
		ModHost host = new ModHost();
		KingTowerRedEntity tower = host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER_RED, 0, 0);
		host.spawn(ThatsWhyWeCraftModEntities.BERSERKER, 1, 0).m_6034_(1.9, 64, 0.5);
		host.tick(12);
		// From 1.9, 1.4 blocks from the tower, one shot takes 8 within 12 ticks: 482 - 8 = 474.
		assertEquals(474, tower.m_21223_());
	}

	@Test
	void redCannonShootsABlueUnitThatHurtItFor21AndItsBallSparesTheRedKingTower() {
		ModHost host = new ModHost();
		CannonRedEntity cannon = host.spawn(ThatsWhyWeCraftModEntities.CANNON_RED, 0, 0);
		KnightEntity knight = still(host.spawn(ThatsWhyWeCraftModEntities.KNIGHT, 0, 0));
		knight.m_6034_(1.4, 64, 0.5);
		// The knight is passed as attacker, giving the cannon a blue unit that hurt it. The cannon
		// itself loses 1.
		cannon.m_6469_(damage(host, DamageTypes.f_268566_, knight), 1);
		host.tick(22);
		// 177 - 21 = 156 within 22 ticks.
		assertEquals(156, knight.m_21223_());
		KingTowerRedEntity redTower = still(host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER_RED, 12, 0));
		KingTowerEntity blueTower = still(host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER, 12, 8));
		// shoot is called directly from frozen cannons, so only the ball's own rule decides whom
		// it hurts.
		CannonballEntity.shoot(still(host.spawn(ThatsWhyWeCraftModEntities.CANNON_RED, 16, 0)), redTower);
		CannonballEntity.shoot(still(host.spawn(ThatsWhyWeCraftModEntities.CANNON_RED, 16, 8)), blueTower);
		host.tick(5);
		// The red ball leaves the red tower at 482 but takes 21 from the blue one: 482 - 21 = 461.
		assertEquals(482, redTower.m_21223_());
		assertEquals(461, blueTower.m_21223_());
	}

	@Test
	void fallDamageIsRefusedByTheRedBerserkerRedCannonAndKingTowersWhileOtherDamageLands() {
		ModHost host = new ModHost();
		for (LivingEntity unit : List.of(host.spawn(ThatsWhyWeCraftModEntities.BERSERKER_R, 0, 0), host.spawn(ThatsWhyWeCraftModEntities.CANNON_RED, 4, 0),
				host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER, 8, 0), host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER_RED, 12, 0))) {
			// Health is read per unit because each type starts with its own maximum.
			float health = unit.m_21223_();
			assertFalse(unit.m_6469_(damage(host, DamageTypes.f_268671_, null), 5));
			assertEquals(health, unit.m_21223_());
			// The refused fall hit does not start a hit window, since 5 of the other type lands in
			// full right after it.
			assertTrue(unit.m_6469_(damage(host, DamageTypes.f_268566_, null), 5));
			assertEquals(health - 5, unit.m_21223_());
		}
	}

	@Test
	void aWalkingKnightPlaysTheModsStepSoundAboutEveryBlockAndItsHurtAndDeathSounds() {
		ModHost host = new ModHost();
		still(host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER_RED, 0, 0));
		KnightEntity knight = host.spawn(ThatsWhyWeCraftModEntities.KNIGHT, 10, 0);
		// 0.3 a tick, counted as 0.6 of it: a step past each whole count
		host.tick(5);
		// At 0.18 counted per tick, the total is 0.9 after five ticks and 1.08 after six, crossing
		// 1 and playing the step.
		assertEquals(List.of(), host.level.playedSounds);
		host.tick(1);
		knight.m_6469_(damage(host, DamageTypes.f_268566_, null), 10);
		// Within the hit window, 500 still exceeds the earlier 10, so its excess lands and kills
		// the knight, giving the death sound.
		knight.m_6469_(damage(host, DamageTypes.f_268566_, null), 500);
		assertEquals(List.of(ThatsWhyWeCraftModSounds.ENTITY_KNIGHT_STEP.get(), ThatsWhyWeCraftModSounds.ENTITY_KNIGHT_HURT.get(), ThatsWhyWeCraftModSounds.ENTITY_KNIGHT_DEATH.get()),
				host.level.playedSounds);
	}
}
