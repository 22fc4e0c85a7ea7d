/*
 * Registers three creative-mode tabs in the thats_why_we_craft namespace and adds some of the
 * mod's items to existing tabs picked by key. Each tab is a supplier that builds a titled tab with
 * an icon and a fixed item list. These suppliers call get() on registry objects from
 * ThatsWhyWeCraftModItems, so they can only run after those items are registered. withTabsBefore
 * chains the tab order as cards_and_stuff, cards_and_stuff_red, clash_stuff. Because the class
 * subscribes to the mod event bus, it also receives tab-content events in buildTabContentsVanilla.
 */
package net.mcreator.thatswhywemine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThatsWhyWeCraftModTabs {
	/**
	 * The namespace given here is the same one used in every tab's translation key below,
	 * item_group.thats_why_we_craft.<tab name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thats_why_we_craft");
	/**
	 * This is the blue card tab. Its title is a translation key and its icon is a vanilla item
	 * stack. Its lambda hands tabData the king tower spawn egg followed by fourteen _B cards, in
	 * this listed order.
	 */
	public static final RegistryObject<CreativeModeTab> CARDS_AND_STUFF = REGISTRY.register("cards_and_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thats_why_we_craft.cards_and_stuff")).m_257737_(() -> new ItemStack(Items.f_42671_)).m_257501_((parameters, tabData) -> {
				// RegistryObject.get() throws if the item is not registered yet, which is why
				// every lookup sits inside the lambda rather than in a field initializer.
				tabData.m_246326_(ThatsWhyWeCraftModItems.KING_TOWER_SPAWN_EGG.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.KNIGHT_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.ARROWS_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.SKELETON_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.CANNON_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.BERSERKER_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.GOBLINS_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.SPEAR_GOBLINS_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.VALKYRIE_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.MUSKETEER_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.DART_GOBLIN_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.MINI_PEKKA_CARD_B.get());
				// GOBLIN_CAGE_CARD_B comes before SKARMY_CARD_B here, while the red tab lists its
				// cage card last, so the two card tabs differ in order.
				tabData.m_246326_(ThatsWhyWeCraftModItems.GOBLIN_CAGE_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.SKARMY_CARD_B.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.EXECUTIONER_CARD_B.get());
			}).withSearchBar().m_257652_());
	/**
	 * This is the red card tab, holding the _R cards with a vanilla block as icon.
	 * CARDS_AND_STUFF.getId() is read only when this supplier runs, and it places the red tab
	 * after the blue one.
	 */
	public static final RegistryObject<CreativeModeTab> CARDS_AND_STUFF_RED = REGISTRY.register("cards_and_stuff_red",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thats_why_we_craft.cards_and_stuff_red")).m_257737_(() -> new ItemStack(Blocks.f_50428_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThatsWhyWeCraftModItems.KING_TOWER_RED_SPAWN_EGG.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.KNIGHT_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.ARROWS_CARD_R.get());
				// This constant is SKELETONS_CARD_R, plural, where the blue list uses
				// SKELETON_CARD_B.
				tabData.m_246326_(ThatsWhyWeCraftModItems.SKELETONS_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.CANNON_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.BERSERKER_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.GOBLINS_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.SPEAR_GOBLINS_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.VALKYRIE_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.MUSKETEER_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.DART_GOBLIN_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.MINI_PEKKA_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.SKARMY_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.EXECUTIONER_CARD_R.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.GOBLIN_CAGE_CARD_R.get());
			}).withSearchBar().withTabsBefore(CARDS_AND_STUFF.getId()).m_257652_());
	/**
	 * This tab's icon is the mod's own ELIXIR_ITEM, so even the icon needs item registration.
	 * Unlike both card tabs it has no search bar, and it is placed after the red tab.
	 */
	public static final RegistryObject<CreativeModeTab> CLASH_STUFF = REGISTRY.register("clash_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thats_why_we_craft.clash_stuff")).m_257737_(() -> new ItemStack(ThatsWhyWeCraftModItems.ELIXIR_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThatsWhyWeCraftModItems.ELIXIR_ITEM.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.DARK_MIRROR.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.TRAINER_ZIRRAK_SPAWN_EGG.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.GOBLIN_QUEEN_SPAWN_EGG.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.GOBLIN_SPEAR.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.MUSIC_DISC_SUDDEN_DEATH.get());
				tabData.m_246326_(ThatsWhyWeCraftModItems.MUSIC_DISC_HYPERBAITER.get());
			}).withTabsBefore(CARDS_AND_STUFF_RED.getId()).m_257652_());

	/**
	 * Compares the event's tab key by reference against four vanilla tab keys and adds mod items
	 * to the tab matched. Any other tab falls through every branch and gets nothing. Each item
	 * added here also appears in one of the mod's own tabs above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThatsWhyWeCraftModItems.ELIXIR_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThatsWhyWeCraftModItems.GOBLIN_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThatsWhyWeCraftModItems.MUSIC_DISC_SUDDEN_DEATH.get());
			tabData.m_246326_(ThatsWhyWeCraftModItems.MUSIC_DISC_HYPERBAITER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThatsWhyWeCraftModItems.GOBLIN_QUEEN_SPAWN_EGG.get());
			tabData.m_246326_(ThatsWhyWeCraftModItems.KING_TOWER_SPAWN_EGG.get());
			tabData.m_246326_(ThatsWhyWeCraftModItems.KING_TOWER_RED_SPAWN_EGG.get());
			tabData.m_246326_(ThatsWhyWeCraftModItems.TRAINER_ZIRRAK_SPAWN_EGG.get());
		}
	}
}
