// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Has no getMenu here, unlike the real interface.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
