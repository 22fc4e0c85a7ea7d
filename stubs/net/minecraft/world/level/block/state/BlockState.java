// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_204336_(TagKey<Block> tag) { return ModLoader.TAGS.getOrDefault(tag, Set.of()).contains(ForgeRegistries.BLOCKS.getKey(block)); }

	@Override
	public String toString() { return block.toString(); }
}
