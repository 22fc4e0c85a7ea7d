/*
 * Picks a red-team target for a mob that has no living one. A search happens only when the current
 * target is missing or not alive. Living entities near the given point are sorted by distance, and
 * the first one whose type carries the red_team tag becomes the target.
 */
package net.mcreator.thatswhywemine.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Run each tick by DartGoblinEntity and the blue king tower: a mob without a living target takes the nearest living entity
 * within 16 blocks whose type has the red_team tag.
 */
public class RedTeamRacismProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null target, or one whose m_6084_ is false, triggers a new search. A non-Mob entity is
		// skipped.
		if (entity instanceof Mob _mob && !(_mob.m_5448_() != null && _mob.m_5448_().m_6084_())) {
			final Vec3 _center = new Vec3(x, y, z);
			// Sorting uses the point passed in as the centre, so that point, not the mob, defines
			// "nearest".
			List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(16), e -> e.m_6084_()).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (LivingEntity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team")))) {
					_mob.m_6710_(entityiterator);
					// Only the first match is set. Further tagged entities are never considered.
					break;
				}
			}
		}
	}
}
