/*
 * Checks the goblin cage units of both teams against a tick clock. A spawned cage stays caged, 1.9
 * wide and unmoved for 399 ticks; at tick 400 it opens, shrinks to width 1 and follows its motion.
 * The caged flag is read straight from the entity's synced data and must survive a save and a
 * load. Two shared helpers check combat for each team pairing: a caged cage answers an attacker
 * without harm, and an open cage hits a knight or the enemy tower for 34.
 */
package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thatswhywemine.entity.GoblinCageEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageRedEntity;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;

class GoblinCageTest {
	private static boolean caged(GoblinCageEntity cage) {
		return cage.m_20088_().m_135370_(GoblinCageEntity.DATA_Caged);
	}

	@Test
	void spawnedCagesStayCagedBigAndStillUntilTick400ThenOpenShrinkAndMove() {
		ModHost host = new ModHost();
		GoblinCageEntity cage = host.spawn(ThatsWhyWeCraftModEntities.GOBLIN_CAGE, 0, 0);
		GoblinCageRedEntity red = host.spawn(ThatsWhyWeCraftModEntities.GOBLIN_CAGE_RED, 10, 0);
		// The motion set while caged is ignored, so x stays at 0.5 through tick 399.
		cage.m_20334_(0.5, 0, 0);
		host.tick(399);
		assertTrue(caged(cage));
		assertTrue(red.m_20088_().m_135370_(GoblinCageRedEntity.DATA_Caged));
		assertEquals(0.5, cage.m_20185_());
		assertEquals(1.9f, cage.m_20205_());
		host.tick(1);
		assertFalse(caged(cage));
		assertFalse(red.m_20088_().m_135370_(GoblinCageRedEntity.DATA_Caged));
		cage.m_20334_(0.5, 0, 0);
		// Once the cage is open, the same 0.5 motion moves it from 0.5 to 1.0 in one tick.
		host.tick(1);
		assertEquals(1.0, cage.m_20185_());
		assertEquals(1f, cage.m_20205_());
	}

	@Test
	void cagedFlagSurvivesSaveAndLoadBothWays() {
		ModHost host = new ModHost();
		GoblinCageEntity cage = host.spawn(ThatsWhyWeCraftModEntities.GOBLIN_CAGE, 0, 0);
		CompoundTag caged = cage.m_20240_(new CompoundTag());
		host.tick(400);
		CompoundTag open = cage.m_20240_(new CompoundTag());
		// A fresh, unspawned cage loads the open tag and then the caged tag, so each load must set
		// the flag in either direction.
		GoblinCageEntity loaded = ThatsWhyWeCraftModEntities.GOBLIN_CAGE.get().m_20615_(host.level);
		loaded.m_20258_(open);
		assertFalse(caged(loaded));
		loaded.m_20258_(caged);
		assertTrue(caged(loaded));
	}

	@Test
	void aCagedCageOfEitherTeamFightsBackHarmlesslyAndOnceOpenHits34() {
		ModHost host = new ModHost();
		fightsBackThenHits34(host, host.spawn(ThatsWhyWeCraftModEntities.GOBLIN_CAGE, 0, 0), host.spawn(ThatsWhyWeCraftModEntities.KNIGHT_R, 0, 0));
		host = new ModHost();
		fightsBackThenHits34(host, host.spawn(ThatsWhyWeCraftModEntities.GOBLIN_CAGE_RED, 0, 0), host.spawn(ThatsWhyWeCraftModEntities.KNIGHT, 0, 0));
	}

	@Test
	void anOpenCageOfEitherTeamStopsAgainstTheOtherKingTowerAndHitsIt34() {
		ModHost host = new ModHost();
		opensAndHitsTheTower34(host, host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER_RED, 0, 0), host.spawn(ThatsWhyWeCraftModEntities.GOBLIN_CAGE, 2.5, 0));
		host = new ModHost();
		opensAndHitsTheTower34(host, host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER, 0, 0), host.spawn(ThatsWhyWeCraftModEntities.GOBLIN_CAGE_RED, 2.5, 0));
	}

	private static void opensAndHitsTheTower34(ModHost host, Mob tower, Mob cage) {
		tower.m_21557_(true);
		host.tick(420);
		// the open cage (1 wide) touches the tower's box (2 wide): 1.5 from its centre
		assertEquals(2.0, cage.m_20185_(), 1E-6);
		// 448 is 34 below the 482 that LoadingTest checks for the blue king tower; 22 ticks later
		// a second hit brings it to 414.
		assertEquals(448, tower.m_21223_());
		host.tick(22);
		assertEquals(414, tower.m_21223_());
	}

	private static void fightsBackThenHits34(ModHost host, Mob cage, Mob knight) {
		knight.m_21557_(true);
		knight.m_6034_(1.6, 64, 0.5);
		// One point of damage with the knight as attacker gives the cage its target.
		cage.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), knight), 1);
		host.tick(400);
		assertEquals(knight, cage.m_5448_());
		// 177 is the knight's untouched value, the same one the blue knight in PlayerItemsTest
		// keeps, so the caged answers cost it nothing; 22 ticks after the cage opens it drops to
		// 143, which is one hit of 34.
		assertEquals(177, knight.m_21223_());
		host.tick(22);
		assertEquals(143, knight.m_21223_());
	}
}
