// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air");
	public static final Item f_42412_ = reg("arrow");
	public static final Item f_42417_ = reg("gold_ingot");
	public static final Item f_42516_ = reg("paper");
	public static final Item f_42587_ = reg("gold_nugget");
	public static final Item f_42671_ = reg("blue_banner");

	private static Item reg(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
