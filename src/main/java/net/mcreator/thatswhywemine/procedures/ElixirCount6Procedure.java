/*
 * Tests for an Elixir of 6 or more, so 5 fails and 6 passes. Without the capability, a default
 * PlayerVariables is read instead.
 */
package net.mcreator.thatswhywemine.procedures;

import net.mcreator.thatswhywemine.network.ThatsWhyWeCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ElixirCount6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 6;
	}
}
