package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thatswhywemine.entity.GoblinCageEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageRedEntity;
import net.mcreator.thatswhywemine.entity.KingTowerRedEntity;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.minecraft.nbt.CompoundTag;

class GoblinCageTest {
	private static boolean caged(GoblinCageEntity cage) {
		return cage.m_20088_().m_135370_(GoblinCageEntity.DATA_Caged);
	}

	@Test
	void spawnedCagesStayCagedBigAndStillUntilTick400ThenOpenShrinkAndMove() {
		ModHost host = new ModHost();
		GoblinCageEntity cage = host.spawn(ThatsWhyWeCraftModEntities.GOBLIN_CAGE, 0, 0);
		GoblinCageRedEntity red = host.spawn(ThatsWhyWeCraftModEntities.GOBLIN_CAGE_RED, 10, 0);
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
		GoblinCageEntity loaded = ThatsWhyWeCraftModEntities.GOBLIN_CAGE.get().m_20615_(host.level);
		loaded.m_20258_(open);
		assertFalse(caged(loaded));
		loaded.m_20258_(caged);
		assertTrue(caged(loaded));
	}

	@Test
	void onlyAnOpenCageHurtsTheRedKingTowerFor34AHit() {
		ModHost host = new ModHost();
		KingTowerRedEntity tower = host.spawn(ThatsWhyWeCraftModEntities.KING_TOWER_RED, 0, 0);
		tower.m_21557_(true);
		host.spawn(ThatsWhyWeCraftModEntities.GOBLIN_CAGE, 1, 0);
		// caged, it swings every 22 ticks from tick 23 on
		host.tick(400);
		assertEquals(482, tower.m_21223_());
		host.tick(20);
		assertEquals(448, tower.m_21223_());
	}
}
