package net.mcreator.thatswhywemine.procedures;

import javax.annotation.Nullable;

import net.mcreator.thatswhywemine.network.ThatsWhyWeCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElixirCounterProcedure {
	/**
	 * Runs only in the END phase, so the counter moves once per player tick. At the usual 20 ticks
	 * a second, one elixir takes 2.8 s.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event. The event is never read inside, so both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// count ticks while elixir is below 10; every 56 ticks one elixir is added
		if ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir < 10) {
			entity.getPersistentData().m_128347_("LoadinElixir", (entity.getPersistentData().m_128459_("LoadinElixir") + 1));
		}
		// This is checked after the increment, so the 56th counted tick adds one elixir. Going
		// from 0 to 10 takes 10 × 56 = 560 ticks, or 28 s. Elixir reaches 10 right after the
		// counter resets to 0, and at 10 or more (after a drink) the counter stops moving, so this
		// path never goes past 10.
		if (entity.getPersistentData().m_128459_("LoadinElixir") >= 56) {
			entity.getPersistentData().m_128347_("LoadinElixir", 0);
			{
				// The value is read through a fallback object but written only inside ifPresent,
				// so an entity without the capability has nothing stored or synced.
				double _setval = (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir + 1;
				entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
