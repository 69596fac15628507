// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (slot.m_41720_() == stack.m_41720_()) {
				// Merges with no stack-size cap, unlike Minecraft.
				slot.m_41764_(slot.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		if (f_35974_.size() == 36)
			return false;
		f_35974_.add(stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
