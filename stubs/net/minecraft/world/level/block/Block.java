// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() { return defaultState; }

	@Override
	public Item m_5456_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		if (!ForgeRegistries.ITEMS.containsKey(id))
			ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
		return ForgeRegistries.ITEMS.getValue(id);
	}

	@Override
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
