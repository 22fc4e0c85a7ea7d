// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	/**
	 * Only this air block counts here, unlike Minecraft's cave and void air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_204336_(TagKey<Block> tag) { return ModLoader.TAGS.getOrDefault(tag, Set.of()).contains(ForgeRegistries.BLOCKS.getKey(block)); }
}
