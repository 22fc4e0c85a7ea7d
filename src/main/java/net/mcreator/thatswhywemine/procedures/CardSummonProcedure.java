/*
 * Turns a card projectile into summoned units. `execute` checks the class of
 * `immediatesourceentity`, and for each projectile class it knows, it compares the `Elixir` value
 * in `entity`'s player-variables capability against that card's cost. When there is enough Elixir,
 * one or more units of the matching entity type are spawned one block above the given point, each
 * with a random facing, and the cost is subtracted and synced. Otherwise a `Player` gets one copy
 * of the matching card item back. Costs run from 1 to 5, and each block repeats the same read,
 * check, spawn and subtract steps, so a new card is added by copying a block and changing its
 * class, cost, entity type and card item.
 */
package net.mcreator.thatswhywemine.procedures;

import net.mcreator.thatswhywemine.entity.ArrowsProyectileBEntity;
import net.mcreator.thatswhywemine.entity.BerserkerProyectileBEntity;
import net.mcreator.thatswhywemine.entity.CannonProyectileBEntity;
import net.mcreator.thatswhywemine.entity.DartGoblinProyectileBEntity;
import net.mcreator.thatswhywemine.entity.ExecutionerProyectileBEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageProyectileBEntity;
import net.mcreator.thatswhywemine.entity.GoblinsProyectileBEntity;
import net.mcreator.thatswhywemine.entity.KnightProyectileBEntity;
import net.mcreator.thatswhywemine.entity.MiniPekkaProyectileBEntity;
import net.mcreator.thatswhywemine.entity.MusketeerProyectileBEntity;
import net.mcreator.thatswhywemine.entity.SkarmyProyectileBEntity;
import net.mcreator.thatswhywemine.entity.SkeletonsProyectileBEntity;
import net.mcreator.thatswhywemine.entity.SpearGoblinsProyectileBEntity;
import net.mcreator.thatswhywemine.entity.ValkyrieProyectileBEntity;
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
 * Holds only the static `execute` method and keeps no state between calls, so each card check
 * reads `Elixir` fresh from the capability.
 */
public class CardSummonProcedure {
	/**
	 * `x`, `y` and `z` give the point where units appear, raised by one on y. `entity` holds the
	 * Elixir and receives any refund, and the class of `immediatesourceentity` picks the card. The
	 * card blocks are separate if statements tested one after another, not an else-if chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Without both entities there is nobody to charge or refund and no projectile to identify,
		// so the call returns at once.
		if (entity == null || immediatesourceentity == null)
			return;
		// Knight Proyectile
		if (immediatesourceentity instanceof KnightProyectileBEntity) {
			// The read goes through `orElseGet`: if `entity` has no such capability, a fresh
			// `PlayerVariables` is read instead, and the later `ifPresent` write does nothing.
			// Example: with 5 Elixir, 5 >= 3 passes and the knight is summoned; with 2.9 the
			// refund branch runs.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 3) {
				// Units are spawned only when the world is a `ServerLevel`. On any other level no
				// unit appears, yet the deduction below still runs.
				if (world instanceof ServerLevel _level) {
					// The knight is placed in the block containing (x, y + 1, z), one above the
					// given point, with spawn type `MOB_SUMMONED`.
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					// The spawn result may be null, so the rotation is applied only when a unit
					// was actually created.
					if (entityToSpawn != null) {
						// A random float from the world's random source is multiplied by 360,
						// giving each unit a random rotation value.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// The new value is computed before the write: 5 Elixir minus cost 3 gives 2.
					// This block sits outside the `ServerLevel` test and the null check, so the
					// cost is taken whether or not a unit appeared.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 3;
					// The value is written inside `ifPresent`, and `syncPlayerVariables` is called
					// right after, so each change passes through the sync call. An entity without
					// the capability is left unchanged.
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// When Elixir is too low, only a `Player` gets the knight card back; any other
				// entity receives nothing and loses nothing.
				if (entity instanceof Player _player) {
					// The card stack is built from the registered item and set to a count of one
					// before it is handed over.
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.KNIGHT_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's `giveItemToPlayer` puts the card into the player's inventory and
					// drops whatever does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Cannon Proyectile
		if (immediatesourceentity instanceof CannonProyectileBEntity) {
			// The cannon costs 3, the same as the knight; only the entity type and the returned
			// card differ.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 3) {
				if (world instanceof ServerLevel _level) {
					// The cannon uses the same single placement as the knight: one block above the
					// point.
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.CANNON.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
			} else {
				if (entity instanceof Player _player) {
					// The cannon card is returned when the cost check fails, mirroring the knight
					// branch.
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.CANNON_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Berserker Proyectile
		if (immediatesourceentity instanceof BerserkerProyectileBEntity) {
			// The berserker costs 2. With exactly 2 Elixir the check passes and the value drops to
			// 0.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.BERSERKER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// Subtracts the same 2 that the check used. The threshold and the deduction
					// must be changed together or the balance can go negative.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 2;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.BERSERKER_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Skeleton Proyectile
		if (immediatesourceentity instanceof SkeletonsProyectileBEntity) {
			// A cost of 1 buys three skeleton units. With 1 Elixir the check passes and leaves 0.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 1) {
				if (world instanceof ServerLevel _level) {
					// The three skeletons use x/z offsets of (+0.25, 0), (-0.25, -0.25) and
					// (-0.25, +0.25) around the point, one block up.
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.SKELETON_UNIT.get().m_262496_(_level, BlockPos.m_274561_(x + 0.25, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Each spawn repeats its own `ServerLevel` test and null check, so one failed
				// spawn does not stop the others.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.SKELETON_UNIT.get().m_262496_(_level, BlockPos.m_274561_(x - 0.25, y + 1, z - 0.25), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.SKELETON_UNIT.get().m_262496_(_level, BlockPos.m_274561_(x - 0.25, y + 1, z + 0.25), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// A single deduction of 1 covers all three skeletons.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 1;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					// Returns the skeleton card, which is a different item from the Skarmy card
					// even though both summon `SKELETON_UNIT`.
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.SKELETON_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Skarmy Proyectile
		if (immediatesourceentity instanceof SkarmyProyectileBEntity) {
			// A cost of 3 buys fifteen units of the same skeleton type the Skeletons card uses.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 3) {
				// Fifteen spawns in a row, each at its own random spot.
				for (int index0 = 0; index0 < 15; index0++) {
					if (world instanceof ServerLevel _level) {
						// x and z each get an offset between -2 and 2, drawn from a random source
						// created anew for each offset. This spreads the skeletons around the
						// point, and two of them can land in the same block.
						Entity entityToSpawn = ThatsWhyWeCraftModEntities.SKELETON_UNIT.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				{
					// The deduction sits after the loop, so the fifteen skeletons cost 3 in total,
					// not 3 each: 7 Elixir leaves 4.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 3;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.SKARMY_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// MINI PEKKA Proyectile
		if (immediatesourceentity instanceof MiniPekkaProyectileBEntity) {
			// Mini Pekka costs 4.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 4) {
				// The Mini Pekka is one unit, placed in the block above the point like the knight.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.MINI_PEKKA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// Subtracts the 4 that the check tested: 6 Elixir leaves 2.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 4;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					// Refunds the Mini Pekka card when the Elixir is below 4.
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.MINI_PEKKA_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// ARROWS Proyectile
		if (immediatesourceentity instanceof ArrowsProyectileBEntity) {
			// Arrows costs 3 and goes through the same spawn path as a troop: an `ARROWS` entity
			// is created at the point.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 3) {
				if (world instanceof ServerLevel _level) {
					// The arrows entity also receives a random rotation after spawning, like every
					// other unit.
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.ARROWS.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// 3 is subtracted even though arrows is summoned as a single entity, keeping
					// the same cost as the check above.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 3;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.ARROWS_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// VALKYRIE Proyectile
		if (immediatesourceentity instanceof ValkyrieProyectileBEntity) {
			// The Valkyrie costs 4, the same as the Mini Pekka, Musketeer and Goblin Cage.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.VALKYRIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// Subtracts 4: 4 Elixir leaves 0, while 3.5 would have failed the check and
					// triggered the refund.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 4;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					// Refunds the Valkyrie card when the cost check fails.
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.VALKYRIE_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// MUSKETEER Proyectile
		if (immediatesourceentity instanceof MusketeerProyectileBEntity) {
			// The Musketeer costs 4 and is one unit in the block above the point.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.MUSKETEER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// Subtracts the same 4 that the check used.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 4;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					// Refunds the Musketeer card when the Elixir is below 4.
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.MUSKETEER_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// EXECUTIONER Proyectile
		if (immediatesourceentity instanceof ExecutionerProyectileBEntity) {
			// Executioner costs 5, the top cost used in this procedure.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 5) {
				if (world instanceof ServerLevel _level) {
					// The Executioner is one unit, placed in the block above the point.
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.EXECUTIONER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// Subtracts 5: exactly 5 Elixir leaves 0, while 4.5 fails the check and the
					// card comes back.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 5;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					// Refunds the Executioner card when the Elixir is below 5.
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.EXECUTIONER_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Goblins Proyectile
		if (immediatesourceentity instanceof GoblinsProyectileBEntity) {
			// A cost of 2 buys four goblins.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 2) {
				if (world instanceof ServerLevel _level) {
					// The four goblins take (x+1, z+1), (x+1, z), (x, z+1) and (x, z), a 2 by 2
					// square one block up that reaches toward positive x and z instead of centring
					// on the point.
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.GOBLIN.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.GOBLIN.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.GOBLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.GOBLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// A single deduction of 2 covers all four goblins.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 2;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					// Refunds the Goblins card when the Elixir is below 2.
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.GOBLINS_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Spear Goblins Proyectile
		if (immediatesourceentity instanceof SpearGoblinsProyectileBEntity) {
			// A cost of 2 buys three spear goblins, laid out with the same offsets as the
			// Skeletons card.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 2) {
				if (world instanceof ServerLevel _level) {
					// The first spear goblin sits 0.25 toward positive x. The next two sit 0.25
					// toward negative x, one on each side in z.
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.SPEAR_GOBLIN.get().m_262496_(_level, BlockPos.m_274561_(x + 0.25, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.SPEAR_GOBLIN.get().m_262496_(_level, BlockPos.m_274561_(x - 0.25, y + 1, z - 0.25), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.SPEAR_GOBLIN.get().m_262496_(_level, BlockPos.m_274561_(x - 0.25, y + 1, z + 0.25), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// A single deduction of 2 covers all three spear goblins.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 2;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.SPEAR_GOBLINS_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// DART GOBLIN Proyectile
		if (immediatesourceentity instanceof DartGoblinProyectileBEntity) {
			// The Dart Goblin costs 3 and is one unit.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.DART_GOBLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// Subtracts 3: 3.5 Elixir leaves 0.5, which is too little for any card here,
					// since the cheapest costs 1.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 3;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.DART_GOBLIN_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// GOBLIN CAGE Proyectile
		if (immediatesourceentity instanceof GoblinCageProyectileBEntity) {
			// The Goblin Cage costs 4 and spawns one `GOBLIN_CAGE` entity in the block above the
			// point.
			if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThatsWhyWeCraftModEntities.GOBLIN_CAGE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					// Subtracts the same 4 that the check used.
					double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir - 4;
					entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Elixir = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					// This is the last refund case. A projectile matching none of the classes
					// above leaves the Elixir and the inventory untouched.
					ItemStack _setstack = new ItemStack(ThatsWhyWeCraftModItems.GOBLIN_CAGE_CARD_B.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
