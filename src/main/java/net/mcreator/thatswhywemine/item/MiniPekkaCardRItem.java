/*
 * Same flow as MiniPekkaCardBItem, but with MiniPekkaProyectileREntity: when world.m_5776_() is
 * false it shoots one and calls m_41774_(1) on the held stack unless m_150110_().f_35937_ is set.
 */
package net.mcreator.thatswhywemine.item;

import net.mcreator.thatswhywemine.entity.MiniPekkaProyectileREntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MiniPekkaCardRItem extends Item {
	public MiniPekkaCardRItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// When m_5776_() is true nothing is spawned or removed, yet the same stack still goes back
		// in the result.
		if (!world.m_5776_()) {
			MiniPekkaProyectileREntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
