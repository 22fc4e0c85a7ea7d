/*
 * Runs an area strike around a point. On a ServerLevel it sends ARROWS_PARTICLE 4 blocks above the
 * point, then queues three delayed damage calls of 12 on each entity found near that point. Which
 * team tag is spared depends on whether the caller is an ArrowsEntity. All timing goes through
 * ThatsWhyWeCraftMod.queueServerWork, and a last task at 30 ticks acts on the caller itself.
 */
package net.mcreator.thatswhywemine.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thatswhywemine.ThatsWhyWeCraftMod;
import net.mcreator.thatswhywemine.entity.ArrowsEntity;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArrowsSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller stops everything, including the particles, since the team choice and the
		// final task both need it.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThatsWhyWeCraftModParticleTypes.ARROWS_PARTICLE.get(), x, y + 4, z, 50, 2, 1, 2, 1);
		if (entity instanceof ArrowsEntity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The query accepts every entity in the box built from the point and 3.5. Sorting
				// by m_20238_ from the center only sets the order in which the tasks are queued.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities tagged minecraft:blue_team are spared unless the caller is a
					// Player. The check runs once now, so an entity that moves away still receives
					// all three queued hits.
					if ((!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:blue_team"))) || (entity instanceof Player))) {
						// three hits, 10 ticks apart
						ThatsWhyWeCraftMod.queueServerWork(10, () -> {
							// Each hit builds a fresh DamageSource from the level's registry at
							// the moment it runs, not when it was queued.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 12);
							ThatsWhyWeCraftMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 12);
								ThatsWhyWeCraftMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 12);
								});
							});
						});
					}
				}
			}
		} else {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Any other caller spares minecraft:red_team instead, with no Player
					// exception.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team")))) {
						ThatsWhyWeCraftMod.queueServerWork(10, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 12);
							ThatsWhyWeCraftMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 12);
								ThatsWhyWeCraftMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 12);
								});
							});
						});
					}
				}
			}
		}
		// The final task is due 30 ticks out, the same total delay as each third hit. It acts on
		// the caller only if the m_5776_ check on the caller's level is false.
		ThatsWhyWeCraftMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
