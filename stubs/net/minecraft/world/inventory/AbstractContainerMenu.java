// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	/**
	 * menuType and containerId are not kept, unlike Minecraft's menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
