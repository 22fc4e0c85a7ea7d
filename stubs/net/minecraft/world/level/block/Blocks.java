// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air");
	public static final Block f_50069_ = reg("stone");
	public static final Block f_50440_ = reg("grass_block");
	public static final Block f_50493_ = reg("dirt");
	public static final Block f_50222_ = reg("stone_bricks");
	public static final Block f_50105_ = reg("blue_wool");
	public static final Block f_50108_ = reg("red_wool");
	public static final Block f_50428_ = reg("red_banner");

	private static Block reg(String id) {
		Block block = new Block();
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
