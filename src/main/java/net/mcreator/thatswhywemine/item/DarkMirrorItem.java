/*
 * On use, passes the user to DarkMirrorProyectileEntity.shoot when world.m_5776_() is false;
 * unlike the card items it passes 1 to m_41487_ and reads no f_35937_ flag.
 */
package net.mcreator.thatswhywemine.item;

import net.mcreator.thatswhywemine.entity.DarkMirrorProyectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shoots the dark mirror projectile; not used up.
 */
public class DarkMirrorItem extends Item {
	public DarkMirrorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// No m_41774_ call follows, so the stack returned is exactly the one read from the hand.
		if (!world.m_5776_())
			DarkMirrorProyectileEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
		return InteractionResultHolder.m_19090_(stack);
	}
}
