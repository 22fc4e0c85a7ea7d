// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final FoodProperties food;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public boolean m_41472_() { return food != null; }
	// Food starts being used (there is no hunger bar to refuse it); the holder finishes it after m_8105_ ticks.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (food == null)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		player.m_6672_(hand);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }
	public UseAnim m_6164_(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Fast food is not told apart; Minecraft gives it 16 ticks.
	 */
	public int m_8105_(ItemStack stack) { return food != null ? 32 : 0; }
	public boolean isPiglinCurrency(ItemStack stack) { return stack.m_41720_() == Items.f_42417_; }
	// Rarity only colours tooltips: accepted, not kept.
	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41487_(int max) { maxStackSize = max; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
