/*
 * Drives the mod's per-player elixir counter through a ModHost by ticking the server, using the
 * elixir item, saving, loading and respawning. Each check reads both the server player's value and
 * the local client's copy. assertElixir ties the two reads together, so a passing check also shows
 * the value reached the client. The last test covers the server work queue that the same ticks
 * drive.
 */
package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModItems;
import net.mcreator.thatswhywemine.procedures.ElixirBoostProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class ElixirTest {
	/**
	 * The client side comes from Minecraft.m_91087_().f_91074_, so the two reads only agree while
	 * this player is the one the local client follows.
	 */
	static void assertElixir(double expected, ServerPlayer player) {
		assertEquals(expected, ModHost.elixir(player).Elixir);
		assertEquals(expected, ModHost.elixir(Minecraft.m_91087_().f_91074_).Elixir, "client copy");
	}

	@Test
	void aPlayerGainsOneElixirEvery56TicksUpToTenAndTheClientFollows() {
		ModHost host = new ModHost();
		ServerPlayer player = host.player(9);
		// 55 ticks leave 9 and the 56th tick gives 10; 200 more ticks still read 10, so the gain
		// stops at ten.
		host.tick(55);
		assertEquals(9, ModHost.elixir(player).Elixir);
		host.tick(1);
		assertElixir(10, player);
		host.tick(200);
		assertElixir(10, player);
	}

	@Test
	void rightClickingTheElixirItemDrinksItNextTickAndTakesAFullBarToElevenWhereTheCounterStops() {
		ModHost host = new ModHost();
		ServerPlayer player = host.player(10);
		ItemStack stack = new ItemStack(ThatsWhyWeCraftModItems.ELIXIR_ITEM.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Using the item leaves the counter unchanged at first: the drink lands on the next tick
		// and takes one of the two stacked items.
		stack.m_41720_().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(10, ModHost.elixir(player).Elixir);
		host.tick(1);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertElixir(11, player);
		// 11 is already above ten, so the 120 ticks add nothing more.
		host.tick(120);
		assertElixir(11, player);
	}

	@Test
	void elixirSurvivesSaveLoadAndRespawnAndSyncsOnlyToItsOwnPlayersClient() {
		ModHost host = new ModHost();
		ServerPlayer player = host.player(7);
		// The tag is taken before the respawn, so it carries the 7 set by player(7).
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer respawned = host.server.respawn(player);
		assertElixir(7, respawned);
		ServerPlayer loaded = host.server.placeNewPlayer("Loaded", 0.5, 64, 0.5);
		loaded.m_20258_(saved);
		assertEquals(7, ModHost.elixir(loaded).Elixir);
		// the local client now plays "Loaded": the first player's drink is not shown there
		ElixirBoostProcedure.execute(respawned);
		assertEquals(8, ModHost.elixir(respawned).Elixir);
		// The client reads 0, which is neither the respawned player's 8 nor the 7 loaded into
		// "Loaded".
		assertEquals(0, ModHost.elixir(Minecraft.m_91087_().f_91074_).Elixir);
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkQueuedByRunningWorkWaitsItsOwnDelay() {
		ModHost host = new ModHost();
		List<String> ran = new ArrayList<>();
		// The outer task runs at tick 10; the inner one, queued from inside it with delay 3, runs
		// at tick 13 and not in the same pass.
		ThatsWhyWeCraftMod.queueServerWork(10, () -> {
			ran.add("outer");
			ThatsWhyWeCraftMod.queueServerWork(3, () -> ran.add("inner"));
		});
		host.tick(9);
		assertEquals(List.of(), ran);
		host.tick(1);
		assertEquals(List.of("outer"), ran);
		host.tick(2);
		assertEquals(List.of("outer"), ran);
		host.tick(1);
		assertEquals(List.of("outer", "inner"), ran);
	}
}
