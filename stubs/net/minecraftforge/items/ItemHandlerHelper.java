// Stand-in for Forge 47.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (player.m_9236_().m_5776_())
			return;
		// No pickup sound plays here, unlike Forge.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_19983_(stack);
	}
}
