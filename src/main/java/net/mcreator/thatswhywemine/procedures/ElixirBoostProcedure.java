/*
 * Adds one to an entity's Elixir player variable and syncs the change.
 */
package net.mcreator.thatswhywemine.procedures;

import net.mcreator.thatswhywemine.network.ThatsWhyWeCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ElixirBoostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The read falls back to a fresh PlayerVariables if the capability is absent, but
			// ifPresent then writes nothing. There is no cap, so Elixir 3 becomes 4 on every call.
			double _setval = ((entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir + 1);
			entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Elixir = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
