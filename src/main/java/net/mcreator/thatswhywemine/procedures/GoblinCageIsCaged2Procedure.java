/*
 * Gives 1.9 for a GoblinCageEntity or GoblinCageRedEntity whose Caged entity-data flag is set, and
 * 1 for an uncaged cage or any other entity. A null entity gives 0, not 1.
 */
package net.mcreator.thatswhywemine.procedures;

import net.mcreator.thatswhywemine.entity.GoblinCageEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageRedEntity;
import net.minecraft.world.entity.Entity;

public class GoblinCageIsCaged2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof GoblinCageEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(GoblinCageEntity.DATA_Caged)) ? 1 : 0) == 1 || ((entity instanceof GoblinCageRedEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(GoblinCageRedEntity.DATA_Caged)) ? 1 : 0) == 1) {
			return 1.9;
		}
		return 1;
	}
}
