// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) {
		f_35978_ = player;
		f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * A full inventory in creative mode keeps the stack here; Minecraft empties it and returns
	 * true.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = -1; i < 72 && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i < 0 ? f_35977_ : i % 36);
			if (i < 36 && there.m_41720_() == stack.m_41720_() && !there.m_41619_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			} else if (i >= 36 && there.m_41619_()) {
				f_35974_.set(i % 36, stack.m_41620_(stack.m_41741_()));
			}
		}
		return stack.m_41613_() < before;
	}
}
