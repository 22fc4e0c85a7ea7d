/*
 * Applies the damage for one hit, with amount, damage type and spared targets chosen by the class
 * of the source entity. Each blue unit has a red twin that does the same with red_team in place of
 * blue_team. Valkyries damage every entity in a box around the hit position, while every other
 * attacker damages only the hit entity. The checks are separate ifs, so every branch that matches
 * runs. Valkyries and cannons spare only their own team's tagged king tower, and the rest spare
 * any target whose type has their team tag.
 */
package net.mcreator.thatswhywemine.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thatswhywemine.entity.BerserkerEntity;
import net.mcreator.thatswhywemine.entity.BerserkerREntity;
import net.mcreator.thatswhywemine.entity.CannonEntity;
import net.mcreator.thatswhywemine.entity.CannonRedEntity;
import net.mcreator.thatswhywemine.entity.DartGoblinEntity;
import net.mcreator.thatswhywemine.entity.DartGoblinRedEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageRedEntity;
import net.mcreator.thatswhywemine.entity.GoblinEntity;
import net.mcreator.thatswhywemine.entity.GoblinRedEntity;
import net.mcreator.thatswhywemine.entity.KingTowerEntity;
import net.mcreator.thatswhywemine.entity.KingTowerRedEntity;
import net.mcreator.thatswhywemine.entity.MiniPekkaEntity;
import net.mcreator.thatswhywemine.entity.MiniPekkaRedEntity;
import net.mcreator.thatswhywemine.entity.MusketeerEntity;
import net.mcreator.thatswhywemine.entity.MusketeerRedEntity;
import net.mcreator.thatswhywemine.entity.SpearGoblinEntity;
import net.mcreator.thatswhywemine.entity.SpearGoblinRedEntity;
import net.mcreator.thatswhywemine.entity.ValkyrieEntity;
import net.mcreator.thatswhywemine.entity.ValkyrieRedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ValkAttackProProcedure {
	/**
	 * x, y, z are read only as the valkyrie splash center, and entity is the target for every
	 * other branch. immediatesourceentity and sourceentity become the direct and causing entities
	 * of each DamageSource.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three must be present, even for the valkyrie branches that never read entity; a null
		// in any one deals no damage at all.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ValkyrieEntity) {
			{
				// area damage around the hit position, sparing the valkyrie itself and the own team's
				// king tower
				Vec3 _center = new Vec3(x, y, z);
				// Inflating the point by 1.5 on each side gives a 3-block cube centered on the
				// hit. The filter drops only the attacker, so the hit entity is damaged here too
				// if it is in the box. Sorting by squared distance only makes the nearest entity
				// get hit first; it changes no target.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> e != sourceentity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Besides the valkyrie, an entity is skipped only if it has the blue_team tag and
					// is a KingTowerEntity. Every other entity in the box, including other
					// blue-tagged ones, takes 28.
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:blue_team"))) && entityiterator instanceof KingTowerEntity)) {
						// A new DamageSource is built for each target, and every target takes the
						// full 28 wherever it sits in the box.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), immediatesourceentity, sourceentity), 28);
					}
				}
			}
		}
		// Red mirror of the splash: same 1.5 reach and 28 damage, sparing only the red valkyrie
		// itself and a red_team-tagged KingTowerRedEntity.
		if (sourceentity instanceof ValkyrieRedEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> e != sourceentity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only a red_team-tagged KingTowerRedEntity is exempt, so a KingTowerEntity
					// within reach is not spared by this branch.
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team"))) && entityiterator instanceof KingTowerRedEntity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), immediatesourceentity, sourceentity), 28);
					}
				}
			}
		}
		// Unlike the valkyrie, the cannon strikes only the hit entity, for 21, and uses damage
		// type f_268534_ instead of f_268566_.
		if (sourceentity instanceof CannonEntity) {
			// The negation covers both tests together, so a blue-tagged target that is not a
			// KingTowerEntity still takes the 21.
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:blue_team"))) && entity instanceof KingTowerEntity))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), 21);
		}
		if (sourceentity instanceof CannonRedEntity) {
			// Mirror of the blue cannon, sparing only a red_team-tagged KingTowerRedEntity.
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team"))) && entity instanceof KingTowerRedEntity))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), 21);
		}
		// From here on, each attacker spares any target whose type has its own team tag, not just
		// the king tower. A blue-tagged MusketeerEntity, for example, takes nothing from a
		// KingTowerEntity.
		if (sourceentity instanceof KingTowerEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:blue_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), 11);
		}
		if (sourceentity instanceof KingTowerRedEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), 11);
		}
		// 75 is the largest fixed amount in this method, and it uses the same damage type as the
		// valkyrie splash.
		if (sourceentity instanceof MiniPekkaEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:blue_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), immediatesourceentity, sourceentity), 75);
		}
		if (sourceentity instanceof MiniPekkaRedEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), immediatesourceentity, sourceentity), 75);
		}
		// Musketeer hits deal 22 with damage type f_268534_, the same type the cannon and towers
		// use.
		if (sourceentity instanceof MusketeerEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:blue_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), 22);
		}
		if (sourceentity instanceof MusketeerRedEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), 22);
		}
		// Berserker hits deal 8 with damage type f_268566_.
		if (sourceentity instanceof BerserkerEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:blue_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), immediatesourceentity, sourceentity), 8);
		}
		if (sourceentity instanceof BerserkerREntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), immediatesourceentity, sourceentity), 8);
		}
		// Goblin hits deal 12 with damage type f_268566_.
		if (sourceentity instanceof GoblinEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:blue_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), immediatesourceentity, sourceentity), 12);
		}
		if (sourceentity instanceof GoblinRedEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), immediatesourceentity, sourceentity), 12);
		}
		// A Player or ServerPlayer source falls into this branch whatever side it plays, so player
		// hits always use the blue_team exemption and deal 8, like the blue spear goblin. No
		// branch tests red_team for players.
		if (sourceentity instanceof SpearGoblinEntity || sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:blue_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), 8);
		}
		// The red spear goblin keeps the same 8 and damage type, sparing red_team-tagged targets.
		if (sourceentity instanceof SpearGoblinRedEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), 8);
		}
		// Dart goblin hits deal 16 with damage type f_268534_.
		if (sourceentity instanceof DartGoblinEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:blue_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), 16);
		}
		if (sourceentity instanceof DartGoblinRedEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), immediatesourceentity, sourceentity), 16);
		}
		// The ternary yields 0 both for an uncaged GoblinCageEntity and for any other class. The
		// trailing instanceof is what stops a MusketeerEntity source, for example, from also
		// dealing 34 here. A cage whose Caged flag is set deals nothing.
		if (((sourceentity instanceof GoblinCageEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(GoblinCageEntity.DATA_Caged)) ? 1 : 0) == 0 && sourceentity instanceof GoblinCageEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:blue_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), immediatesourceentity, sourceentity), 34);
		}
		// The red cage follows the same rule, reading its flag through
		// GoblinCageRedEntity.DATA_Caged. While caged it deals nothing, and otherwise it deals 34
		// to any target without the red_team tag.
		if (((sourceentity instanceof GoblinCageRedEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(GoblinCageRedEntity.DATA_Caged)) ? 1 : 0) == 0 && sourceentity instanceof GoblinCageRedEntity) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("minecraft:red_team"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), immediatesourceentity, sourceentity), 34);
		}
	}
}
