// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public BlockState m_49966_() { return defaultState; }
	/**
	 * This stub registers a new item for a block without one, while Minecraft returns air.
	 */
	public Item m_5456_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		if (!ForgeRegistries.ITEMS.containsKey(id))
			ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
		return ForgeRegistries.ITEMS.getValue(id);
	}
}
