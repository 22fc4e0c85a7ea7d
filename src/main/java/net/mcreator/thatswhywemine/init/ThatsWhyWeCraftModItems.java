/*
 * Declares the items the mod adds by queuing one factory per item on a single DeferredRegister for
 * the thats_why_we_craft namespace. Nothing is built when the class loads. Forge calls each
 * supplier during item registration once REGISTRY has been attached to the mod event bus, and only
 * after that can the RegistryObject handles return an item from get(). Most entries are cards in
 * _b and _r pairs, each with its own class. Four are spawn eggs built inline against entity types
 * from ThatsWhyWeCraftModEntities.
 */
package net.mcreator.thatswhywemine.init;

import net.mcreator.thatswhywemine.item.ArrowsCardBItem;
import net.mcreator.thatswhywemine.item.ArrowsCardRItem;
import net.mcreator.thatswhywemine.item.BerserkerCardBItem;
import net.mcreator.thatswhywemine.item.BerserkerCardRItem;
import net.mcreator.thatswhywemine.item.CannonCardBItem;
import net.mcreator.thatswhywemine.item.CannonCardRItem;
import net.mcreator.thatswhywemine.item.DarkMirrorItem;
import net.mcreator.thatswhywemine.item.DartGoblinCardBItem;
import net.mcreator.thatswhywemine.item.DartGoblinCardRItem;
import net.mcreator.thatswhywemine.item.ElixirItemItem;
import net.mcreator.thatswhywemine.item.ExecutionerCardBItem;
import net.mcreator.thatswhywemine.item.ExecutionerCardRItem;
import net.mcreator.thatswhywemine.item.GoblinCageCardBItem;
import net.mcreator.thatswhywemine.item.GoblinCageCardRItem;
import net.mcreator.thatswhywemine.item.GoblinSpearItem;
import net.mcreator.thatswhywemine.item.GoblinsCardBItem;
import net.mcreator.thatswhywemine.item.GoblinsCardRItem;
import net.mcreator.thatswhywemine.item.KnightCardBItem;
import net.mcreator.thatswhywemine.item.KnightCardRItem;
import net.mcreator.thatswhywemine.item.MiniPekkaCardBItem;
import net.mcreator.thatswhywemine.item.MiniPekkaCardRItem;
import net.mcreator.thatswhywemine.item.MusicDiscHyperbaiterItem;
import net.mcreator.thatswhywemine.item.MusicDiscSuddenDeathItem;
import net.mcreator.thatswhywemine.item.MusketeerCardBItem;
import net.mcreator.thatswhywemine.item.MusketeerCardRItem;
import net.mcreator.thatswhywemine.item.SkarmyCardBItem;
import net.mcreator.thatswhywemine.item.SkarmyCardRItem;
import net.mcreator.thatswhywemine.item.SkeletonCardBItem;
import net.mcreator.thatswhywemine.item.SkeletonsCardRItem;
import net.mcreator.thatswhywemine.item.SpearGoblinsCardBItem;
import net.mcreator.thatswhywemine.item.SpearGoblinsCardRItem;
import net.mcreator.thatswhywemine.item.ValkyrieCardBItem;
import net.mcreator.thatswhywemine.item.ValkyrieCardRItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and no logic. REGISTRY must be attached before the item registry event
 * fires, or none of these items exist and every get() on them fails.
 */
public class ThatsWhyWeCraftModItems {
	/**
	 * The namespace string is the mod id, so each name below becomes thats_why_we_craft:<name>.
	 * Item models, textures, language files and saved item stacks all refer to that id, so
	 * renaming an entry orphans its assets and any stacks already in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thats_why_we_craft");
	/**
	 * A DeferredRegister rejects a name registered twice, so every string in this class must be
	 * unique even when two entries share a class shape.
	 */
	public static final RegistryObject<Item> KNIGHT_CARD_B = REGISTRY.register("knight_card_b", KnightCardBItem::new);
	public static final RegistryObject<Item> CANNON_CARD_B = REGISTRY.register("cannon_card_b", CannonCardBItem::new);
	public static final RegistryObject<Item> BERSERKER_CARD_B = REGISTRY.register("berserker_card_b", BerserkerCardBItem::new);
	public static final RegistryObject<Item> SKELETON_CARD_B = REGISTRY.register("skeleton_card_b", SkeletonCardBItem::new);
	public static final RegistryObject<Item> SKARMY_CARD_B = REGISTRY.register("skarmy_card_b", SkarmyCardBItem::new);
	/**
	 * Each _r card is a separate item with its own class and id, not a variant of its _b
	 * counterpart. Adding a card therefore means adding a class and a line here for each colour.
	 */
	public static final RegistryObject<Item> KNIGHT_CARD_R = REGISTRY.register("knight_card_r", KnightCardRItem::new);
	public static final RegistryObject<Item> CANNON_CARD_R = REGISTRY.register("cannon_card_r", CannonCardRItem::new);
	public static final RegistryObject<Item> BERSERKER_CARD_R = REGISTRY.register("berserker_card_r", BerserkerCardRItem::new);
	public static final RegistryObject<Item> SKELETONS_CARD_R = REGISTRY.register("skeletons_card_r", SkeletonsCardRItem::new);
	public static final RegistryObject<Item> MINI_PEKKA_CARD_B = REGISTRY.register("mini_pekka_card_b", MiniPekkaCardBItem::new);
	public static final RegistryObject<Item> SKARMY_CARD_R = REGISTRY.register("skarmy_card_r", SkarmyCardRItem::new);
	public static final RegistryObject<Item> MINI_PEKKA_CARD_R = REGISTRY.register("mini_pekka_card_r", MiniPekkaCardRItem::new);
	public static final RegistryObject<Item> ELIXIR_ITEM = REGISTRY.register("elixir_item", ElixirItemItem::new);
	public static final RegistryObject<Item> ARROWS_CARD_B = REGISTRY.register("arrows_card_b", ArrowsCardBItem::new);
	public static final RegistryObject<Item> ARROWS_CARD_R = REGISTRY.register("arrows_card_r", ArrowsCardRItem::new);
	/**
	 * Spawn eggs are built inline with ForgeSpawnEggItem, which takes the entity type as a
	 * supplier (here the entity's RegistryObject) so the type can be resolved after entity
	 * registration. The two ints are the egg's base and spot colours as packed colour ints, and
	 * default Item.Properties give an ordinary item.
	 */
	public static final RegistryObject<Item> KING_TOWER_SPAWN_EGG = REGISTRY.register("king_tower_spawn_egg", () -> new ForgeSpawnEggItem(ThatsWhyWeCraftModEntities.KING_TOWER, -4213338, -13802852, new Item.Properties()));
	/**
	 * Uses the same base colour as KING_TOWER_SPAWN_EGG and differs only in the spot colour, so
	 * the two tower eggs are told apart by their spots.
	 */
	public static final RegistryObject<Item> KING_TOWER_RED_SPAWN_EGG = REGISTRY.register("king_tower_red_spawn_egg", () -> new ForgeSpawnEggItem(ThatsWhyWeCraftModEntities.KING_TOWER_RED, -4213338, -6542027, new Item.Properties()));
	public static final RegistryObject<Item> VALKYRIE_CARD_B = REGISTRY.register("valkyrie_card_b", ValkyrieCardBItem::new);
	public static final RegistryObject<Item> VALKYRIE_CARD_R = REGISTRY.register("valkyrie_card_r", ValkyrieCardRItem::new);
	public static final RegistryObject<Item> DARK_MIRROR = REGISTRY.register("dark_mirror", DarkMirrorItem::new);
	public static final RegistryObject<Item> TRAINER_ZIRRAK_SPAWN_EGG = REGISTRY.register("trainer_zirrak_spawn_egg", () -> new ForgeSpawnEggItem(ThatsWhyWeCraftModEntities.TRAINER_ZIRRAK, -4213338, -9565051, new Item.Properties()));
	public static final RegistryObject<Item> MUSKETEER_CARD_B = REGISTRY.register("musketeer_card_b", MusketeerCardBItem::new);
	public static final RegistryObject<Item> MUSKETEER_CARD_R = REGISTRY.register("musketeer_card_r", MusketeerCardRItem::new);
	public static final RegistryObject<Item> EXECUTIONER_CARD_B = REGISTRY.register("executioner_card_b", ExecutionerCardBItem::new);
	public static final RegistryObject<Item> EXECUTIONER_CARD_R = REGISTRY.register("executioner_card_r", ExecutionerCardRItem::new);
	public static final RegistryObject<Item> GOBLINS_CARD_B = REGISTRY.register("goblins_card_b", GoblinsCardBItem::new);
	public static final RegistryObject<Item> GOBLINS_CARD_R = REGISTRY.register("goblins_card_r", GoblinsCardRItem::new);
	public static final RegistryObject<Item> SPEAR_GOBLINS_CARD_B = REGISTRY.register("spear_goblins_card_b", SpearGoblinsCardBItem::new);
	public static final RegistryObject<Item> SPEAR_GOBLINS_CARD_R = REGISTRY.register("spear_goblins_card_r", SpearGoblinsCardRItem::new);
	/**
	 * Unlike the other three eggs, this one uses a base colour of its own.
	 */
	public static final RegistryObject<Item> GOBLIN_QUEEN_SPAWN_EGG = REGISTRY.register("goblin_queen_spawn_egg", () -> new ForgeSpawnEggItem(ThatsWhyWeCraftModEntities.GOBLIN_QUEEN, -7826136, -5023913, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_SPEAR = REGISTRY.register("goblin_spear", GoblinSpearItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_SUDDEN_DEATH = REGISTRY.register("music_disc_sudden_death", MusicDiscSuddenDeathItem::new);
	public static final RegistryObject<Item> DART_GOBLIN_CARD_B = REGISTRY.register("dart_goblin_card_b", DartGoblinCardBItem::new);
	public static final RegistryObject<Item> DART_GOBLIN_CARD_R = REGISTRY.register("dart_goblin_card_r", DartGoblinCardRItem::new);
	public static final RegistryObject<Item> GOBLIN_CAGE_CARD_B = REGISTRY.register("goblin_cage_card_b", GoblinCageCardBItem::new);
	public static final RegistryObject<Item> GOBLIN_CAGE_CARD_R = REGISTRY.register("goblin_cage_card_r", GoblinCageCardRItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_HYPERBAITER = REGISTRY.register("music_disc_hyperbaiter", MusicDiscHyperbaiterItem::new);
}
