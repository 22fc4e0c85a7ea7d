/*
 * Throws card items from a ModHost player and follows each projectile until it lands, then checks
 * what was summoned, how many cards remain and the player's Elixir. throwCard and land reproduce a
 * real right-click and flight, so spawn positions can be compared with a computed landing block.
 * The elixir figures fix each card's cost: knight 3, goblins 2, skeletons 1, arrows 3, executioner
 * 5.
 */
package net.mcreator.thatswhywemine;

import static net.mcreator.thatswhywemine.ArenaCommandTest.all;
import static net.mcreator.thatswhywemine.ArenaCommandTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thatswhywemine.entity.ArrowsEntity;
import net.mcreator.thatswhywemine.entity.DartGoblinRedEntity;
import net.mcreator.thatswhywemine.entity.ExecutionerEntity;
import net.mcreator.thatswhywemine.entity.GoblinEntity;
import net.mcreator.thatswhywemine.entity.KnightEntity;
import net.mcreator.thatswhywemine.entity.KnightREntity;
import net.mcreator.thatswhywemine.entity.SkeletonUnitEntity;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class CardTest {
	/** Puts the card in the main hand and right-clicks it looking 30° down along yaw, so the card lands about 3 blocks away on the floor. */
	static AbstractArrow throwCard(ModHost host, ServerPlayer player, RegistryObject<Item> card, float yaw) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(card.get()));
		player.m_146922_(yaw);
		player.m_146926_(30);
		// The item's use method is called directly on the server level. The assertion below relies
		// on the card being the only AbstractArrow in the world.
		card.get().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		List<AbstractArrow> flying = all(host, AbstractArrow.class);
		assertEquals(1, flying.size());
		return flying.get(0);
	}

	/** Ticks the server until the card is gone and returns the floor block its last step crossed into. */
	static BlockPos land(ModHost host, Entity card) {
		// The initial values cover a card already removed before the first tick.
		Vec3 from = card.m_20182_(), step = card.m_20184_();
		// Position and motion are recorded before each tick, so after removal they describe the
		// last step. The loop gives up after 20 ticks.
		for (int i = 0; i < 20 && !card.m_213877_(); i++) {
			from = card.m_20182_();
			step = card.m_20184_();
			host.tick(1);
		}
		assertTrue(card.m_213877_());
		// Solves from.y + t × step.y = 64 for the fraction t of the last step at which the card
		// reached the floor top. For example, y 64.6 with step -0.9 gives t ≈ 0.67.
		double t = (from.f_82480_ - 64) / -step.f_82480_;
		// Projects x and z to that point and takes the block at y 63, the floor block beneath.
		return BlockPos.m_274561_(from.f_82479_ + step.f_82479_ * t, 63, from.f_82481_ + step.f_82481_ * t);
	}

	static int count(ServerPlayer player, RegistryObject<Item> card) {
		// Sums stack sizes over the whole f_35974_ list, so split stacks count together.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == card.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void blueKnightCardIsUsedUpFliesAndSummonsAKnightAboveItsLandingPointForThree() {
		ModHost host = new ModHost();
		ServerPlayer player = host.player(5);
		AbstractArrow card = throwCard(host, player, ThatsWhyWeCraftModItems.KNIGHT_CARD_B, 0);
		// The card is used up at the throw, before it lands.
		assertEquals(0, count(player, ThatsWhyWeCraftModItems.KNIGHT_CARD_B));
		assertEquals(0, all(host, KnightEntity.class).size());
		BlockPos landing = land(host, card);
		assertTrue(landing.m_123343_() >= 2, "flew " + landing);
		// Compares the block below each knight with the landing block, so the single knight must
		// stand directly above where the card came down.
		assertEquals(List.of(landing), all(host, KnightEntity.class).stream().map(e -> at(e).m_7495_()).toList());
		// The player started with 5, and the knight costs 3: 5 - 3 = 2.
		assertEquals(2, ModHost.elixir(player).Elixir);
		// in creative the card is kept, and with 2 elixir it comes back on landing besides
		player.m_150110_().f_35937_ = true;
		card = throwCard(host, player, ThatsWhyWeCraftModItems.KNIGHT_CARD_B, 0);
		assertEquals(1, count(player, ThatsWhyWeCraftModItems.KNIGHT_CARD_B));
		land(host, card);
		// Two elixir is short of the knight's 3, so the landing returns a card instead of
		// summoning, and nothing is charged.
		assertEquals(2, count(player, ThatsWhyWeCraftModItems.KNIGHT_CARD_B));
		assertEquals(1, all(host, KnightEntity.class).size());
		assertEquals(2, ModHost.elixir(player).Elixir);
	}

	@Test
	void goblinsSkeletonsAndArrowsCardsSummonTheirWholeGroupForOneCharge() {
		ModHost host = new ModHost();
		ServerPlayer player = host.player(6);
		// Elixir 6 drops to 4, 3 and 0: costs of 2, 1 and 3 for four goblins, three skeletons and
		// one arrows spell.
		land(host, throwCard(host, player, ThatsWhyWeCraftModItems.GOBLINS_CARD_B, 0));
		assertEquals(4, all(host, GoblinEntity.class).size());
		assertEquals(4, ModHost.elixir(player).Elixir);
		// Each card is thrown along a different yaw, so the three land apart.
		land(host, throwCard(host, player, ThatsWhyWeCraftModItems.SKELETON_CARD_B, 90));
		assertEquals(3, all(host, SkeletonUnitEntity.class).size());
		assertEquals(3, ModHost.elixir(player).Elixir);
		land(host, throwCard(host, player, ThatsWhyWeCraftModItems.ARROWS_CARD_B, 180));
		assertEquals(1, all(host, ArrowsEntity.class).size());
		assertEquals(0, ModHost.elixir(player).Elixir);
	}

	@Test
	void redCardsShortOfElixirAreLostExceptTheDartGoblinAndWithEnoughSummonTheRedUnit() {
		ModHost host = new ModHost();
		ServerPlayer player = host.player(2);
		land(host, throwCard(host, player, ThatsWhyWeCraftModItems.KNIGHT_CARD_R, 0));
		// With 2 elixir, short of the red knight's 3, the card is lost. The dart goblin card, by
		// contrast, is returned.
		assertEquals(0, count(player, ThatsWhyWeCraftModItems.KNIGHT_CARD_R));
		land(host, throwCard(host, player, ThatsWhyWeCraftModItems.DART_GOBLIN_CARD_R, 0));
		assertEquals(1, count(player, ThatsWhyWeCraftModItems.DART_GOBLIN_CARD_R));
		assertEquals(0, all(host, KnightREntity.class).size() + all(host, DartGoblinRedEntity.class).size());
		assertEquals(2, ModHost.elixir(player).Elixir);
		// Raising Elixir to exactly 3 lets the red knight summon and leaves 0.
		ModHost.elixir(player).Elixir = 3;
		BlockPos landing = land(host, throwCard(host, player, ThatsWhyWeCraftModItems.KNIGHT_CARD_R, 0));
		assertEquals(List.of(landing), all(host, KnightREntity.class).stream().map(e -> at(e).m_7495_()).toList());
		assertEquals(0, ModHost.elixir(player).Elixir);
	}

	@Test
	void blueExecutionerCardCostsFive() {
		ModHost host = new ModHost();
		ServerPlayer player = host.player(4);
		land(host, throwCard(host, player, ThatsWhyWeCraftModItems.EXECUTIONER_CARD_B, 0));
		// Four elixir is short of 5, so the card comes back and nothing is summoned or charged.
		assertEquals(1, count(player, ThatsWhyWeCraftModItems.EXECUTIONER_CARD_B));
		assertEquals(0, all(host, ExecutionerEntity.class).size());
		assertEquals(4, ModHost.elixir(player).Elixir);
		ModHost.elixir(player).Elixir = 5;
		land(host, throwCard(host, player, ThatsWhyWeCraftModItems.EXECUTIONER_CARD_B, 0));
		assertEquals(1, all(host, ExecutionerEntity.class).size());
		assertEquals(0, ModHost.elixir(player).Elixir);
	}
}
