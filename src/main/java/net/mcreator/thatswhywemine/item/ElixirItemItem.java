/*
 * Defines a drinkable food item that, once consumed, adds one to the drinker's Elixir player
 * variable through ElixirBoostProcedure.
 */
package net.mcreator.thatswhywemine.item;

import net.mcreator.thatswhywemine.procedures.ElixirBoostProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ElixirItemItem extends Item {
	public ElixirItemItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	/**
	 * Returning true for every stack lets piglins treat this item as barter currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling runs first and its returned stack is passed back unchanged, so
		// the boost only adds to normal consumption. Entities without the player-variables
		// capability gain nothing.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ElixirBoostProcedure.execute(entity);
		return retval;
	}
}
