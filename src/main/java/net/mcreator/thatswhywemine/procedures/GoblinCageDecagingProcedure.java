/*
 * Opens a cage later instead of at once. Server work queued for 400 ticks clears the Caged data
 * flag on whichever cage class the captured entity is.
 */
package net.mcreator.thatswhywemine.procedures;

import net.mcreator.thatswhywemine.ThatsWhyWeCraftMod;
import net.mcreator.thatswhywemine.entity.GoblinCageEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens a cage of either colour 400 ticks after it spawns, if it is still alive by then.
 */
public class GoblinCageDecagingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ThatsWhyWeCraftMod.queueServerWork(400, () -> {
			// The entity may have died during the delay, and a dead one is left unchanged. An
			// entity of any other type falls through both checks.
			if (entity.m_6084_()) {
				if (entity instanceof GoblinCageEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GoblinCageEntity.DATA_Caged, false);
				if (entity instanceof GoblinCageRedEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GoblinCageRedEntity.DATA_Caged, false);
			}
		});
	}
}
