// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = reg("air"), f_42417_ = reg("gold_ingot"), f_42516_ = reg("paper"), f_42587_ = reg("gold_nugget"), f_42671_ = reg("blue_banner");
	private static Item reg(String id) {
		// Every item stacks to 64 here; Minecraft's banners stack to 16.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
