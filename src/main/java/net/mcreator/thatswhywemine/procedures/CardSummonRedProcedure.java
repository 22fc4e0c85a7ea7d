/*
 * Turns a card projectile into summoned units, matching the projectile's class against fourteen
 * card types. When `entity`'s Elixir is at least that card's cost, it spawns the card's red units
 * one block above the given point and subtracts the cost. Each Elixir read falls back to a fresh
 * PlayerVariables when the capability is absent. Each write goes through ifPresent and then
 * syncPlayerVariables, so a deduction only lands when the entity carries the capability. For the
 * Dart Goblin and Goblin Cage cards, a Player short of Elixir gets the card item back; for the
 * other twelve cards, too little Elixir means nothing happens.
 */
package net.mcreator.thatswhywemine.procedures;

import net.mcreator.thatswhywemine.entity.ArrowsProyectileREntity;
import net.mcreator.thatswhywemine.entity.BerserkerProyectileREntity;
import net.mcreator.thatswhywemine.entity.CannonProyectileREntity;
import net.mcreator.thatswhywemine.entity.DartGoblinProyectileREntity;
import net.mcreator.thatswhywemine.entity.ExecutionerProyectileREntity;
import net.mcreator.thatswhywemine.entity.GoblinCageProyectileREntity;
import net.mcreator.thatswhywemine.entity.GoblinsProyectileREntity;
import net.mcreator.thatswhywemine.entity.KnightProyectileREntity;
import net.mcreator.thatswhywemine.entity.MiniPekkaProyectileREntity;
import net.mcreator.thatswhywemine.entity.MusketeerProyectileREntity;
import net.mcreator.thatswhywemine.entity.SkarmyProyectileREntity;
import net.mcreator.thatswhywemine.entity.SkeletonsProyectileREntity;
import net.mcreator.thatswhywemine.entity.SpearGoblinsProyectileREntity;
import net.mcreator.thatswhywemine.entity.ValkyrieProyectileREntity;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModItems;
import net.mcreator.thatswhywemine.network.ThatsWhyWeCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; all work happens in the static execute, and every value it uses is read fresh
 * from the capability or the world on each call.
 */
public class CardSummonRedProcedure {
	/**
	 * x, y and z are the point the units spawn around, entity is the one whose Elixir pays the
	 * cost, and immediatesourceentity is the projectile whose class picks the card. The fourteen
	 * checks are separate ifs rather than an else-if chain, so the structure itself does not stop
	 * more than one branch running.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are dereferenced in every branch below: entity for the capability and
		// immediatesourceentity for the instanceof tests, so a null in either ends the call before
		// any spawn or deduction.
		if (entity == null || immediatesourceentity == null)
			return;
		// Knight costs 3. The check reads Elixir through orElseGet, so a missing capability
		// compares the default PlayerVariables value instead of failing; with Elixir 2.5, the test
		// 2.5 >= 3 fails and nothing happens.
		if (immediatesourceentity instanceof KnightProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 3) {
			// Spawning needs a ServerLevel, but the deduction block after it is outside this test,
			// so Elixir is still reduced when world is some other LevelAccessor.
			if (world instanceof ServerLevel _level) {
				// The spawn point keeps x and z and raises y by one, so the unit appears one block
				// above the impact point.
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.KNIGHT_R.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawn call can return null, hence the check; a surviving unit gets
					// m_146922_ with the world's random source value times 360, giving each unit
					// its own random value.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				// The new value is computed from a fresh read before the write, so Elixir 5
				// becomes 5 - 3 = 2; the lambda captures this value, which is why it is held in a
				// local first.
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 3;
				// ifPresent skips both the assignment and the sync when the capability is absent,
				// so the default object used for the check is never written back.
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cannon costs 3 and follows the Knight pattern: one unit above the point, then the
		// deduction.
		if (immediatesourceentity instanceof CannonProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.CANNON_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 3;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Berserker costs 2; with Elixir 2 exactly the >= test passes and leaves 0.
		if (immediatesourceentity instanceof BerserkerProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.BERSERKER_R.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 2;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Skeletons cost 1 and spawn three units, each from its own ServerLevel test, at
		// quarter-block offsets around the point, before a single deduction of 1.
		if (immediatesourceentity instanceof SkeletonsProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 1) {
			if (world instanceof ServerLevel _level) {
				// The first skeleton is shifted +0.25 on x only; the next two sit at -0.25 on x
				// with z shifted -0.25 and +0.25, spreading the group around the point.
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.SKELETON_UNIT_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 0.25, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.SKELETON_UNIT_RED.get().m_262496_(_level, BlockPos.m_274561_(x - 0.25, y + 1, z - 0.25), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.SKELETON_UNIT_RED.get().m_262496_(_level, BlockPos.m_274561_(x - 0.25, y + 1, z + 0.25), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 1;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Skarmy costs 3 and reuses the SKELETON_UNIT_RED type from the Skeletons card, but in a
		// larger, randomly scattered group.
		if (immediatesourceentity instanceof SkarmyProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 3) {
			// Fifteen spawns happen inside the loop, while the cost of 3 is charged once, after
			// the loop ends.
			for (int index0 = 0; index0 < 15; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each unit's x and z are shifted by Mth.m_216271_ called with bounds -2 and 2
					// on a fresh RandomSource.m_216327_ per axis, so every one of the fifteen gets
					// its own offset; y is still one above the point.
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.SKELETON_UNIT_RED.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			{
				// Only one deduction is made for the whole group, so Elixir 3 ends at 0 regardless
				// of how many of the fifteen spawns returned null.
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 3;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Mini Pekka costs 4; with Elixir 5 the test passes, one unit spawns, and Elixir becomes
		// 1.
		if (immediatesourceentity instanceof MiniPekkaProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.MINI_PEKKA_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 4;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Arrows costs 3 and spawns a single ARROWS_RED entity the same way as the unit cards.
		if (immediatesourceentity instanceof ArrowsProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.ARROWS_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 3;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Valkyrie costs 4, with one unit at the point and the same rotation step.
		if (immediatesourceentity instanceof ValkyrieProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.VALKYRIE_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 4;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Musketeer costs 4; the branch has the same shape as Valkyrie with a different entity
		// type.
		if (immediatesourceentity instanceof MusketeerProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.MUSKETEER_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 4;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Executioner costs 5, the highest cost here, so Elixir 4.9 fails the test and nothing is
		// spawned or charged.
		if (immediatesourceentity instanceof ExecutionerProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.EXECUTIONER_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 5;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Goblins cost 2 and spawn four units, one per ServerLevel test, before a single deduction
		// of 2.
		if (immediatesourceentity instanceof GoblinsProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 2) {
			if (world instanceof ServerLevel _level) {
				// The four spawns use offsets (+1,+1), (+1,0), (0,+1) and (0,0) on x and z,
				// filling a two-by-two square whose corner is the point.
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.GOBLIN_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.GOBLIN_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.GOBLIN_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.GOBLIN_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 2;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Spear Goblins cost 2 and reuse the three quarter-block offsets of the Skeletons branch
		// with SPEAR_GOBLIN_RED.
		if (immediatesourceentity instanceof SpearGoblinsProyectileREntity && (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 2) {
			if (world instanceof ServerLevel _level) {
				// The offsets match the Skeletons branch: +0.25 on x, then -0.25 on x with z at
				// -0.25 and +0.25.
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.SPEAR_GOBLIN_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 0.25, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.SPEAR_GOBLIN_RED.get().m_262496_(_level, BlockPos.m_274561_(x - 0.25, y + 1, z - 0.25), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThatsWhyWeCraftModEntities.SPEAR_GOBLIN_RED.get().m_262496_(_level, BlockPos.m_274561_(x - 0.25, y + 1, z + 0.25), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			{
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 2;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unlike the branches above, the Elixir test is nested inside the class test, which lets a
		// failed test take the else path that hands the card back.
		if (immediatesourceentity instanceof DartGoblinProyectileREntity) {
			// Dart Goblin costs 3; with Elixir 3 one unit spawns and Elixir becomes 0.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.DART_GOBLIN_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 3;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity instanceof Player _player) {
				// Reached only when Elixir is below 3 and entity is a Player; a new
				// DART_GOBLIN_CARD_R stack, passed through m_41777_ and m_41764_ with 1, goes to
				// ItemHandlerHelper.giveItemToPlayer, and no Elixir changes. A non-Player entity
				// gets nothing.
				ItemStack _setstack = (new ItemStack(ThatsWhyWeCraftModItems.DART_GOBLIN_CARD_R.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Goblin Cage uses the same nested layout as Dart Goblin, so a failed cost check returns
		// the card to a Player instead of doing nothing.
		if (immediatesourceentity instanceof GoblinCageProyectileREntity) {
			// Goblin Cage costs 4; with Elixir 6 one unit spawns above the point and Elixir drops
			// to 2.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.GOBLIN_CAGE_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 4;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity instanceof Player _player) {
				// With Elixir below 4, a Player is given one GOBLIN_CAGE_CARD_R item through the
				// same steps as the Dart Goblin branch; nothing is spawned or deducted.
				ItemStack _setstack = (new ItemStack(ThatsWhyWeCraftModItems.GOBLIN_CAGE_CARD_R.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
