/*
 * Holds a caged entity in place each time it runs, keyed on GoblinCageIsCagedProcedure's answer.
 */
package net.mcreator.thatswhywemine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps a closed cage where it stands: its horizontal movement is zeroed and its navigation
 * stopped. An open cage is left alone.
 */
public class GoblinCageTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (GoblinCageIsCagedProcedure.execute(entity)) {
			// The middle component is carried over from the current motion, so only the two outer
			// ones are zeroed and falling continues.
			entity.m_20334_(0, entity.m_20184_().m_7098_(), 0);
			if (entity instanceof Mob _mob)
				_mob.m_21573_().m_26573_();
		}
	}
}
