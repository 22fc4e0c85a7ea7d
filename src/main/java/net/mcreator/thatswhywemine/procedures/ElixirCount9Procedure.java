/*
 * True when the entity's Elixir player variable is 9 or more; an absent capability reads as
 * default variables, and a null entity gives false.
 */
package net.mcreator.thatswhywemine.procedures;

import net.mcreator.thatswhywemine.network.ThatsWhyWeCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ElixirCount9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ThatsWhyWeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseGet(ThatsWhyWeCraftModVariables.PlayerVariables::new)).Elixir >= 9;
	}
}
