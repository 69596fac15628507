/*
 * Iron-tier axe with 6 attack damage plus iron's bonus; attack speed is 4 − 3.1 = 0.9.
 */
package net.mcreator.higurashi.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HatchetItem extends AxeItem {
	public HatchetItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
