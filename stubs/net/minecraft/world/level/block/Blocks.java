// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Only these seven blocks exist in this stub, while Minecraft defines many more.
	 */
	public static final Block f_50016_ = reg("air"), f_50069_ = reg("stone"), f_50440_ = reg("grass_block"), f_50222_ = reg("stone_bricks"), f_50105_ = reg("blue_wool"), f_50108_ = reg("red_wool"), f_50428_ = reg("red_banner");
	private static Block reg(String id) {
		Block block = new Block();
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
