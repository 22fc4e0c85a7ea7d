/*
 * Boolean form of the same caged test: true only for a GoblinCageEntity or GoblinCageRedEntity
 * whose Caged entity-data flag is set. Any other entity, an uncaged cage or null gives false.
 */
package net.mcreator.thatswhywemine.procedures;

import net.mcreator.thatswhywemine.entity.GoblinCageEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageRedEntity;
import net.minecraft.world.entity.Entity;

public class GoblinCageIsCagedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof GoblinCageEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(GoblinCageEntity.DATA_Caged)) ? 1 : 0) == 1 || ((entity instanceof GoblinCageRedEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(GoblinCageRedEntity.DATA_Caged)) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
