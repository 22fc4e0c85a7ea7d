/*
 * Declares the mod's entity types as RegistryObject handles in one DeferredRegister under the
 * namespace thats_why_we_craft, then finishes setup for the CREATURE and MONSTER ones through two
 * mod-bus listeners. Each static field passes a preconfigured EntityType.Builder to register,
 * which defers the build until the registry fires, so the fields hold handles rather than built
 * types. Of the 65 types, the 30 in the CREATURE or MONSTER category are listed again in init and
 * in registerAttributes, in the same order as they are declared; the 35 MISC types appear in
 * neither. init calls each listed class's static init on the main thread during common setup, and
 * registerAttributes pairs each listed type with its class's attribute set. A new living type
 * follows the same three-place pattern.
 */
package net.mcreator.thatswhywemine.init;

import net.mcreator.thatswhywemine.entity.ArrowsEntity;
import net.mcreator.thatswhywemine.entity.ArrowsProyectileBEntity;
import net.mcreator.thatswhywemine.entity.ArrowsProyectileREntity;
import net.mcreator.thatswhywemine.entity.ArrowsRedEntity;
import net.mcreator.thatswhywemine.entity.AttackMediumCardEntity;
import net.mcreator.thatswhywemine.entity.AttackSmallCardEntity;
import net.mcreator.thatswhywemine.entity.BerserkerEntity;
import net.mcreator.thatswhywemine.entity.BerserkerProyectileBEntity;
import net.mcreator.thatswhywemine.entity.BerserkerProyectileREntity;
import net.mcreator.thatswhywemine.entity.BerserkerREntity;
import net.mcreator.thatswhywemine.entity.CannonEntity;
import net.mcreator.thatswhywemine.entity.CannonProyectileBEntity;
import net.mcreator.thatswhywemine.entity.CannonProyectileREntity;
import net.mcreator.thatswhywemine.entity.CannonRedEntity;
import net.mcreator.thatswhywemine.entity.CannonballEntity;
import net.mcreator.thatswhywemine.entity.DarkMirrorProyectileEntity;
import net.mcreator.thatswhywemine.entity.DartGoblinEntity;
import net.mcreator.thatswhywemine.entity.DartGoblinProyectileBEntity;
import net.mcreator.thatswhywemine.entity.DartGoblinProyectileREntity;
import net.mcreator.thatswhywemine.entity.DartGoblinRedEntity;
import net.mcreator.thatswhywemine.entity.ExecAttackEntity;
import net.mcreator.thatswhywemine.entity.ExecutionerEntity;
import net.mcreator.thatswhywemine.entity.ExecutionerProyectileBEntity;
import net.mcreator.thatswhywemine.entity.ExecutionerProyectileREntity;
import net.mcreator.thatswhywemine.entity.ExecutionerRedEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageProyectileBEntity;
import net.mcreator.thatswhywemine.entity.GoblinCageProyectileREntity;
import net.mcreator.thatswhywemine.entity.GoblinCageRedEntity;
import net.mcreator.thatswhywemine.entity.GoblinEntity;
import net.mcreator.thatswhywemine.entity.GoblinQueenEntity;
import net.mcreator.thatswhywemine.entity.GoblinRedEntity;
import net.mcreator.thatswhywemine.entity.GoblinSpearProjectileEntity;
import net.mcreator.thatswhywemine.entity.GoblinsProyectileBEntity;
import net.mcreator.thatswhywemine.entity.GoblinsProyectileREntity;
import net.mcreator.thatswhywemine.entity.KingTowerEntity;
import net.mcreator.thatswhywemine.entity.KingTowerRedEntity;
import net.mcreator.thatswhywemine.entity.KnightEntity;
import net.mcreator.thatswhywemine.entity.KnightProyectileBEntity;
import net.mcreator.thatswhywemine.entity.KnightProyectileREntity;
import net.mcreator.thatswhywemine.entity.KnightREntity;
import net.mcreator.thatswhywemine.entity.MiniPekkaEntity;
import net.mcreator.thatswhywemine.entity.MiniPekkaProyectileBEntity;
import net.mcreator.thatswhywemine.entity.MiniPekkaProyectileREntity;
import net.mcreator.thatswhywemine.entity.MiniPekkaRedEntity;
import net.mcreator.thatswhywemine.entity.MusketeerEntity;
import net.mcreator.thatswhywemine.entity.MusketeerProyectileBEntity;
import net.mcreator.thatswhywemine.entity.MusketeerProyectileREntity;
import net.mcreator.thatswhywemine.entity.MusketeerRedEntity;
import net.mcreator.thatswhywemine.entity.SkarmyProyectileBEntity;
import net.mcreator.thatswhywemine.entity.SkarmyProyectileREntity;
import net.mcreator.thatswhywemine.entity.SkeletonUnitEntity;
import net.mcreator.thatswhywemine.entity.SkeletonUnitRedEntity;
import net.mcreator.thatswhywemine.entity.SkeletonsProyectileBEntity;
import net.mcreator.thatswhywemine.entity.SkeletonsProyectileREntity;
import net.mcreator.thatswhywemine.entity.SpearGoblinEntity;
import net.mcreator.thatswhywemine.entity.SpearGoblinRedEntity;
import net.mcreator.thatswhywemine.entity.SpearGoblinsProyectileBEntity;
import net.mcreator.thatswhywemine.entity.SpearGoblinsProyectileREntity;
import net.mcreator.thatswhywemine.entity.TrainerZirrakEntity;
import net.mcreator.thatswhywemine.entity.ValkAttackEntity;
import net.mcreator.thatswhywemine.entity.ValkyrieEntity;
import net.mcreator.thatswhywemine.entity.ValkyrieProyectileBEntity;
import net.mcreator.thatswhywemine.entity.ValkyrieProyectileREntity;
import net.mcreator.thatswhywemine.entity.ValkyrieRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThatsWhyWeCraftModEntities {
	/**
	 * Holds every entity type declared below, but its entries reach the game registry only once
	 * this DeferredRegister is attached to the mod event bus. It must stay above the fields that
	 * call register, because static initializers run in text order; declared later, REGISTRY would
	 * still be null at the first register call and class loading would fail. Each name becomes a
	 * path in this namespace, e.g. "knight" becomes thats_why_we_craft:knight.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"thats_why_we_craft");
	/**
	 * Every CREATURE and MONSTER entry in this class has the same chain: velocity updates on,
	 * tracking range 64, an update interval of 3 ticks, and setCustomClientFactory given the
	 * class's own constructor reference. That reference must resolve to a constructor taking the
	 * client spawn message and the level, or the field will not compile. Apart from the category,
	 * the two floats passed to m_20699_ are the only setting that differs between these types;
	 * here they are 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MobCategory is what vanilla uses to count this type against spawn caps and to pick its
	 * despawn distances. Each unit and its red or R twin share a category, for example CANNON and
	 * CANNON_RED are both MONSTER while KNIGHT and KNIGHT_R are both CREATURE.
	 */
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("cannon",
			EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannonEntity::new).m_20699_(1.4f, 1.5f));
	/**
	 * Every MISC entry refreshes every tick (interval 1) instead of every 3, and otherwise keeps
	 * velocity updates on and range 64. Here setCustomClientFactory comes first in the chain,
	 * while the living entries set it last. Each builder setter only stores its own option, so the
	 * order of the chain does not change the built type.
	 */
	public static final RegistryObject<EntityType<KnightProyectileBEntity>> KNIGHT_PROYECTILE_B = register("knight_proyectile_b",
			EntityType.Builder.<KnightProyectileBEntity>m_20704_(KnightProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KnightProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CannonProyectileBEntity>> CANNON_PROYECTILE_B = register("cannon_proyectile_b",
			EntityType.Builder.<CannonProyectileBEntity>m_20704_(CannonProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * BERSERKER, like KNIGHT, GOBLIN and the spear and dart goblins, is CREATURE rather than
	 * MONSTER. Its m_20699_ arguments are 0.5f and 1.1f, and BERSERKER_R repeats them exactly.
	 */
	public static final RegistryObject<EntityType<BerserkerEntity>> BERSERKER = register("berserker",
			EntityType.Builder.<BerserkerEntity>m_20704_(BerserkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * Most MISC types whose names end in _proyectile_b or _proyectile_r pass 0.1f, 0.1f to
	 * m_20699_. The MISC entries that use other values are VALK_ATTACK, the two attack card types,
	 * DARK_MIRROR_PROYECTILE, CANNONBALL, GOBLIN_SPEAR_PROJECTILE and EXEC_ATTACK.
	 */
	public static final RegistryObject<EntityType<BerserkerProyectileBEntity>> BERSERKER_PROYECTILE_B = register(
			"berserker_proyectile_b",
			EntityType.Builder.<BerserkerProyectileBEntity>m_20704_(BerserkerProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BerserkerProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SkeletonUnitEntity>> SKELETON_UNIT = register("skeleton_unit",
			EntityType.Builder.<SkeletonUnitEntity>m_20704_(SkeletonUnitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonUnitEntity::new).m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<SkeletonsProyectileBEntity>> SKELETONS_PROYECTILE_B = register(
			"skeletons_proyectile_b",
			EntityType.Builder.<SkeletonsProyectileBEntity>m_20704_(SkeletonsProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkeletonsProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SkarmyProyectileBEntity>> SKARMY_PROYECTILE_B = register(
			"skarmy_proyectile_b",
			EntityType.Builder.<SkarmyProyectileBEntity>m_20704_(SkarmyProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkarmyProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * KNIGHT_R matches KNIGHT in category, options and m_20699_ arguments, and differs only in
	 * entity class and registry name. Every _r or _red living type below repeats its base type in
	 * this way, so changing a value on one side of a pair alone makes the two diverge.
	 */
	public static final RegistryObject<EntityType<KnightREntity>> KNIGHT_R = register("knight_r",
			EntityType.Builder.<KnightREntity>m_20704_(KnightREntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightREntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightProyectileREntity>> KNIGHT_PROYECTILE_R = register(
			"knight_proyectile_r",
			EntityType.Builder.<KnightProyectileREntity>m_20704_(KnightProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(KnightProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CannonRedEntity>> CANNON_RED = register("cannon_red",
			EntityType.Builder.<CannonRedEntity>m_20704_(CannonRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannonRedEntity::new).m_20699_(1.4f, 1.5f));
	public static final RegistryObject<EntityType<CannonProyectileREntity>> CANNON_PROYECTILE_R = register(
			"cannon_proyectile_r",
			EntityType.Builder.<CannonProyectileREntity>m_20704_(CannonProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BerserkerREntity>> BERSERKER_R = register("berserker_r",
			EntityType.Builder.<BerserkerREntity>m_20704_(BerserkerREntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerREntity::new).m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<BerserkerProyectileREntity>> BERSERKER_PROYECTILE_R = register(
			"berserker_proyectile_r",
			EntityType.Builder.<BerserkerProyectileREntity>m_20704_(BerserkerProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(BerserkerProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * The argument is on its own line only because of wrapping; the string is still the first
	 * parameter of register. It becomes the ID written into saved entity data, so it cannot change
	 * without existing worlds losing these entities.
	 */
	public static final RegistryObject<EntityType<SkeletonUnitRedEntity>> SKELETON_UNIT_RED = register(
			"skeleton_unit_red",
			EntityType.Builder.<SkeletonUnitRedEntity>m_20704_(SkeletonUnitRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonUnitRedEntity::new).m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<SkeletonsProyectileREntity>> SKELETONS_PROYECTILE_R = register(
			"skeletons_proyectile_r",
			EntityType.Builder.<SkeletonsProyectileREntity>m_20704_(SkeletonsProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkeletonsProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MiniPekkaEntity>> MINI_PEKKA = register("mini_pekka",
			EntityType.Builder.<MiniPekkaEntity>m_20704_(MiniPekkaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniPekkaEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<MiniPekkaRedEntity>> MINI_PEKKA_RED = register("mini_pekka_red",
			EntityType.Builder.<MiniPekkaRedEntity>m_20704_(MiniPekkaRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniPekkaRedEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<MiniPekkaProyectileBEntity>> MINI_PEKKA_PROYECTILE_B = register(
			"mini_pekka_proyectile_b",
			EntityType.Builder.<MiniPekkaProyectileBEntity>m_20704_(MiniPekkaProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MiniPekkaProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SkarmyProyectileREntity>> SKARMY_PROYECTILE_R = register(
			"skarmy_proyectile_r",
			EntityType.Builder.<SkarmyProyectileREntity>m_20704_(SkarmyProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkarmyProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MiniPekkaProyectileREntity>> MINI_PEKKA_PROYECTILE_R = register(
			"mini_pekka_proyectile_r",
			EntityType.Builder.<MiniPekkaProyectileREntity>m_20704_(MiniPekkaProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(MiniPekkaProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * ARROWS is the only CREATURE or MONSTER type whose first m_20699_ float is larger than its
	 * second: 2f against 0.2f, ten to one. It still gets an init call and an attribute set like
	 * every other non-MISC type, and ARROWS_RED uses the same numbers.
	 */
	public static final RegistryObject<EntityType<ArrowsEntity>> ARROWS = register("arrows",
			EntityType.Builder.<ArrowsEntity>m_20704_(ArrowsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrowsEntity::new).m_20699_(2f, 0.2f));
	public static final RegistryObject<EntityType<ArrowsProyectileBEntity>> ARROWS_PROYECTILE_B = register(
			"arrows_proyectile_b",
			EntityType.Builder.<ArrowsProyectileBEntity>m_20704_(ArrowsProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArrowsProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ArrowsRedEntity>> ARROWS_RED = register("arrows_red",
			EntityType.Builder.<ArrowsRedEntity>m_20704_(ArrowsRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrowsRedEntity::new).m_20699_(2f, 0.2f));
	public static final RegistryObject<EntityType<ArrowsProyectileREntity>> ARROWS_PROYECTILE_R = register(
			"arrows_proyectile_r",
			EntityType.Builder.<ArrowsProyectileREntity>m_20704_(ArrowsProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArrowsProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * KING_TOWER, KING_TOWER_RED and TRAINER_ZIRRAK all pass 2f and 2.05f to m_20699_. All three
	 * are MONSTER.
	 */
	public static final RegistryObject<EntityType<KingTowerEntity>> KING_TOWER = register("king_tower",
			EntityType.Builder.<KingTowerEntity>m_20704_(KingTowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingTowerEntity::new).m_20699_(2f, 2.05f));
	public static final RegistryObject<EntityType<KingTowerRedEntity>> KING_TOWER_RED = register("king_tower_red",
			EntityType.Builder.<KingTowerRedEntity>m_20704_(KingTowerRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingTowerRedEntity::new).m_20699_(2f, 2.05f));
	public static final RegistryObject<EntityType<ValkyrieEntity>> VALKYRIE = register("valkyrie",
			EntityType.Builder.<ValkyrieEntity>m_20704_(ValkyrieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValkyrieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VALK_ATTACK is MISC with 0.2f and 0.2f, the same arguments as the two attack card types, and
	 * it has no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<ValkAttackEntity>> VALK_ATTACK = register("valk_attack",
			EntityType.Builder.<ValkAttackEntity>m_20704_(ValkAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ValkAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ValkyrieRedEntity>> VALKYRIE_RED = register("valkyrie_red",
			EntityType.Builder.<ValkyrieRedEntity>m_20704_(ValkyrieRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValkyrieRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValkyrieProyectileBEntity>> VALKYRIE_PROYECTILE_B = register(
			"valkyrie_proyectile_b",
			EntityType.Builder.<ValkyrieProyectileBEntity>m_20704_(ValkyrieProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ValkyrieProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ValkyrieProyectileREntity>> VALKYRIE_PROYECTILE_R = register(
			"valkyrie_proyectile_r",
			EntityType.Builder.<ValkyrieProyectileREntity>m_20704_(ValkyrieProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(ValkyrieProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * DARK_MIRROR_PROYECTILE, CANNONBALL and GOBLIN_SPEAR_PROJECTILE are the three MISC types that
	 * pass 0.5f, 0.5f. None of them has a _b or _r twin.
	 */
	public static final RegistryObject<EntityType<DarkMirrorProyectileEntity>> DARK_MIRROR_PROYECTILE = register(
			"dark_mirror_proyectile",
			EntityType.Builder.<DarkMirrorProyectileEntity>m_20704_(DarkMirrorProyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkMirrorProyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TRAINER_ZIRRAK and GOBLIN_QUEEN are the only CREATURE or MONSTER types without a red or R
	 * counterpart. Each still needs its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<TrainerZirrakEntity>> TRAINER_ZIRRAK = register("trainer_zirrak",
			EntityType.Builder.<TrainerZirrakEntity>m_20704_(TrainerZirrakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrainerZirrakEntity::new).m_20699_(2f, 2.05f));
	public static final RegistryObject<EntityType<CannonballEntity>> CANNONBALL = register("cannonball",
			EntityType.Builder.<CannonballEntity>m_20704_(CannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketeerEntity>> MUSKETEER = register("musketeer",
			EntityType.Builder.<MusketeerEntity>m_20704_(MusketeerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusketeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MusketeerRedEntity>> MUSKETEER_RED = register("musketeer_red",
			EntityType.Builder.<MusketeerRedEntity>m_20704_(MusketeerRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusketeerRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MusketeerProyectileBEntity>> MUSKETEER_PROYECTILE_B = register(
			"musketeer_proyectile_b",
			EntityType.Builder.<MusketeerProyectileBEntity>m_20704_(MusketeerProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketeerProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MusketeerProyectileREntity>> MUSKETEER_PROYECTILE_R = register(
			"musketeer_proyectile_r",
			EntityType.Builder.<MusketeerProyectileREntity>m_20704_(MusketeerProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketeerProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * EXECUTIONER uses 0.65f for its first m_20699_ float, the only living type with that value.
	 * EXECUTIONER_RED copies it.
	 */
	public static final RegistryObject<EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>m_20704_(ExecutionerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExecutionerEntity::new).m_20699_(0.65f, 1.8f));
	public static final RegistryObject<EntityType<ExecutionerRedEntity>> EXECUTIONER_RED = register("executioner_red",
			EntityType.Builder.<ExecutionerRedEntity>m_20704_(ExecutionerRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExecutionerRedEntity::new).m_20699_(0.65f, 1.8f));
	/**
	 * EXEC_ATTACK is the only MISC type whose two m_20699_ floats differ, 1.5f against 0.3f. Every
	 * other MISC entry passes a pair of equal values.
	 */
	public static final RegistryObject<EntityType<ExecAttackEntity>> EXEC_ATTACK = register("exec_attack",
			EntityType.Builder.<ExecAttackEntity>m_20704_(ExecAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExecAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1.5f, 0.3f));
	public static final RegistryObject<EntityType<ExecutionerProyectileBEntity>> EXECUTIONER_PROYECTILE_B = register(
			"executioner_proyectile_b",
			EntityType.Builder.<ExecutionerProyectileBEntity>m_20704_(ExecutionerProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExecutionerProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ExecutionerProyectileREntity>> EXECUTIONER_PROYECTILE_R = register(
			"executioner_proyectile_r",
			EntityType.Builder.<ExecutionerProyectileREntity>m_20704_(ExecutionerProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExecutionerProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * This entry is wrapped differently from its neighbours, but it has the same velocity, range,
	 * interval and factory settings as every other CREATURE entry. Only the layout differs.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new)
					.m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<GoblinRedEntity>> GOBLIN_RED = register("goblin_red",
			EntityType.Builder.<GoblinRedEntity>m_20704_(GoblinRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinRedEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<GoblinsProyectileBEntity>> GOBLINS_PROYECTILE_B = register(
			"goblins_proyectile_b",
			EntityType.Builder.<GoblinsProyectileBEntity>m_20704_(GoblinsProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoblinsProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GoblinsProyectileREntity>> GOBLINS_PROYECTILE_R = register(
			"goblins_proyectile_r",
			EntityType.Builder.<GoblinsProyectileREntity>m_20704_(GoblinsProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoblinsProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * ATTACK_SMALL_CARD and ATTACK_MEDIUM_CARD are MISC with identical settings, 0.2f and 0.2f,
	 * and differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<AttackSmallCardEntity>> ATTACK_SMALL_CARD = register(
			"attack_small_card",
			EntityType.Builder.<AttackSmallCardEntity>m_20704_(AttackSmallCardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AttackSmallCardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AttackMediumCardEntity>> ATTACK_MEDIUM_CARD = register(
			"attack_medium_card",
			EntityType.Builder.<AttackMediumCardEntity>m_20704_(AttackMediumCardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AttackMediumCardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpearGoblinEntity>> SPEAR_GOBLIN = register("spear_goblin",
			EntityType.Builder.<SpearGoblinEntity>m_20704_(SpearGoblinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearGoblinEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<SpearGoblinRedEntity>> SPEAR_GOBLIN_RED = register(
			"spear_goblin_red", EntityType.Builder.<SpearGoblinRedEntity>m_20704_(SpearGoblinRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearGoblinRedEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<SpearGoblinsProyectileBEntity>> SPEAR_GOBLINS_PROYECTILE_B = register(
			"spear_goblins_proyectile_b",
			EntityType.Builder.<SpearGoblinsProyectileBEntity>m_20704_(SpearGoblinsProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpearGoblinsProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SpearGoblinsProyectileREntity>> SPEAR_GOBLINS_PROYECTILE_R = register(
			"spear_goblins_proyectile_r",
			EntityType.Builder.<SpearGoblinsProyectileREntity>m_20704_(SpearGoblinsProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpearGoblinsProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * GOBLIN_QUEEN has the largest second m_20699_ float in this class, 3f; the next largest is
	 * 2.05f on the tower and trainer types. It is MONSTER, while the other goblin units are
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<GoblinQueenEntity>> GOBLIN_QUEEN = register("goblin_queen",
			EntityType.Builder.<GoblinQueenEntity>m_20704_(GoblinQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinQueenEntity::new).m_20699_(1.4f, 3f));
	/**
	 * The registry string here is written projectile, while the others use proyectile. Registry
	 * names are persisted in saved entity data, so each string has to stay exactly as written for
	 * existing worlds to keep loading these entities.
	 */
	public static final RegistryObject<EntityType<GoblinSpearProjectileEntity>> GOBLIN_SPEAR_PROJECTILE = register(
			"goblin_spear_projectile",
			EntityType.Builder.<GoblinSpearProjectileEntity>m_20704_(GoblinSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoblinSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartGoblinEntity>> DART_GOBLIN = register("dart_goblin",
			EntityType.Builder.<DartGoblinEntity>m_20704_(DartGoblinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartGoblinEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<DartGoblinRedEntity>> DART_GOBLIN_RED = register(
			"dart_goblin_red", EntityType.Builder.<DartGoblinRedEntity>m_20704_(DartGoblinRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DartGoblinRedEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * GOBLIN_CAGE and GOBLIN_CAGE_RED are MONSTER with 1f and 1.2f. The goblin units declared just
	 * above are CREATURE with 0.5f and 1.2f.
	 */
	public static final RegistryObject<EntityType<GoblinCageEntity>> GOBLIN_CAGE = register("goblin_cage",
			EntityType.Builder.<GoblinCageEntity>m_20704_(GoblinCageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinCageEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<DartGoblinProyectileBEntity>> DART_GOBLIN_PROYECTILE_B = register(
			"dart_goblin_proyectile_b",
			EntityType.Builder.<DartGoblinProyectileBEntity>m_20704_(DartGoblinProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DartGoblinProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DartGoblinProyectileREntity>> DART_GOBLIN_PROYECTILE_R = register(
			"dart_goblin_proyectile_r",
			EntityType.Builder.<DartGoblinProyectileREntity>m_20704_(DartGoblinProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(DartGoblinProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GoblinCageProyectileBEntity>> GOBLIN_CAGE_PROYECTILE_B = register(
			"goblin_cage_proyectile_b",
			EntityType.Builder.<GoblinCageProyectileBEntity>m_20704_(GoblinCageProyectileBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoblinCageProyectileBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GoblinCageRedEntity>> GOBLIN_CAGE_RED = register("goblin_cage_red",
			EntityType.Builder.<GoblinCageRedEntity>m_20704_(GoblinCageRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinCageRedEntity::new).m_20699_(1f, 1.2f));
	/**
	 * This is the last of the 65 fields. All of the RegistryObject handles exist once class
	 * initialization finishes, but none can be resolved with get until the entity registry has
	 * been populated.
	 */
	public static final RegistryObject<EntityType<GoblinCageProyectileREntity>> GOBLIN_CAGE_PROYECTILE_R = register(
			"goblin_cage_proyectile_r",
			EntityType.Builder.<GoblinCageProyectileREntity>m_20704_(GoblinCageProyectileREntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoblinCageProyectileREntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));

	/**
	 * Passes REGISTRY a supplier instead of a built type. The builder, configured when the class
	 * loads, is captured by the lambda, and m_20712_ is called only when the registry asks for the
	 * value. DeferredRegister rejects a second registration under a name it already holds, so each
	 * string must be unique in this class. Because the string becomes a ResourceLocation path, it
	 * must keep to lowercase letters, digits and the characters _ - . /.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is both the DeferredRegister key and the argument to m_20712_, so
		// the two cannot drift apart for any entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run common setup on worker threads in parallel with other mods' setup. enqueueWork
	 * moves the body onto the main thread after that parallel phase, so these static init calls
	 * never run concurrently with other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls run in one queued task in the listed order. An exception from any init would
		// skip the ones after it in this task.
		event.enqueueWork(() -> {
			// Each call is a static method on the entity class, so it runs whether or not any
			// instance exists. The list holds the same 30 types as registerAttributes, in the same
			// order, and leaves out all 35 MISC types.
			KnightEntity.init();
			CannonEntity.init();
			BerserkerEntity.init();
			SkeletonUnitEntity.init();
			KnightREntity.init();
			CannonRedEntity.init();
			BerserkerREntity.init();
			SkeletonUnitRedEntity.init();
			MiniPekkaEntity.init();
			MiniPekkaRedEntity.init();
			ArrowsEntity.init();
			ArrowsRedEntity.init();
			KingTowerEntity.init();
			KingTowerRedEntity.init();
			ValkyrieEntity.init();
			ValkyrieRedEntity.init();
			TrainerZirrakEntity.init();
			MusketeerEntity.init();
			MusketeerRedEntity.init();
			ExecutionerEntity.init();
			ExecutionerRedEntity.init();
			GoblinEntity.init();
			GoblinRedEntity.init();
			SpearGoblinEntity.init();
			SpearGoblinRedEntity.init();
			GoblinQueenEntity.init();
			DartGoblinEntity.init();
			DartGoblinRedEntity.init();
			GoblinCageEntity.init();
			// Last of the thirty init calls. A new CREATURE or MONSTER type is added here and in
			// registerAttributes.
			GoblinCageRedEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the entity registry has been populated, which
	 * is why every get call below can resolve; calling get on a RegistryObject before then throws.
	 * Forge reads this attribute set when an instance of the living type is constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the result of its m_22265_ call is what put
		// stores against the type. put accepts only EntityType values whose entity class extends
		// LivingEntity, so each of the thirty classes listed here must. Forge rejects a second put
		// for a type that already has attributes, so each type appears once.
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(CANNON.get(), CannonEntity.createAttributes().m_22265_());
		event.put(BERSERKER.get(), BerserkerEntity.createAttributes().m_22265_());
		event.put(SKELETON_UNIT.get(), SkeletonUnitEntity.createAttributes().m_22265_());
		// The supplier passed to put is not checked against the type's class, so a line pairing
		// KNIGHT_R with another class's attributes would still compile. Each field must be paired
		// with the class it was built from, as here with KnightREntity.
		event.put(KNIGHT_R.get(), KnightREntity.createAttributes().m_22265_());
		event.put(CANNON_RED.get(), CannonRedEntity.createAttributes().m_22265_());
		event.put(BERSERKER_R.get(), BerserkerREntity.createAttributes().m_22265_());
		event.put(SKELETON_UNIT_RED.get(), SkeletonUnitRedEntity.createAttributes().m_22265_());
		event.put(MINI_PEKKA.get(), MiniPekkaEntity.createAttributes().m_22265_());
		event.put(MINI_PEKKA_RED.get(), MiniPekkaRedEntity.createAttributes().m_22265_());
		event.put(ARROWS.get(), ArrowsEntity.createAttributes().m_22265_());
		event.put(ARROWS_RED.get(), ArrowsRedEntity.createAttributes().m_22265_());
		event.put(KING_TOWER.get(), KingTowerEntity.createAttributes().m_22265_());
		event.put(KING_TOWER_RED.get(), KingTowerRedEntity.createAttributes().m_22265_());
		event.put(VALKYRIE.get(), ValkyrieEntity.createAttributes().m_22265_());
		event.put(VALKYRIE_RED.get(), ValkyrieRedEntity.createAttributes().m_22265_());
		event.put(TRAINER_ZIRRAK.get(), TrainerZirrakEntity.createAttributes().m_22265_());
		event.put(MUSKETEER.get(), MusketeerEntity.createAttributes().m_22265_());
		event.put(MUSKETEER_RED.get(), MusketeerRedEntity.createAttributes().m_22265_());
		event.put(EXECUTIONER.get(), ExecutionerEntity.createAttributes().m_22265_());
		event.put(EXECUTIONER_RED.get(), ExecutionerRedEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_RED.get(), GoblinRedEntity.createAttributes().m_22265_());
		event.put(SPEAR_GOBLIN.get(), SpearGoblinEntity.createAttributes().m_22265_());
		event.put(SPEAR_GOBLIN_RED.get(), SpearGoblinRedEntity.createAttributes().m_22265_());
		// GOBLIN_QUEEN gets its own attribute set even though it has no red twin. It is the only
		// single entry among the goblin types.
		event.put(GOBLIN_QUEEN.get(), GoblinQueenEntity.createAttributes().m_22265_());
		event.put(DART_GOBLIN.get(), DartGoblinEntity.createAttributes().m_22265_());
		event.put(DART_GOBLIN_RED.get(), DartGoblinRedEntity.createAttributes().m_22265_());
		event.put(GOBLIN_CAGE.get(), GoblinCageEntity.createAttributes().m_22265_());
		// Last of the thirty attribute registrations, matching the final init call and the final
		// living field, GOBLIN_CAGE_RED.
		event.put(GOBLIN_CAGE_RED.get(), GoblinCageRedEntity.createAttributes().m_22265_());
	}
}
