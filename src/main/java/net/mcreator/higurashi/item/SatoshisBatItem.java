/*
 * Wood-tier sword with 3 attack damage plus wood's zero bonus; attack speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.higurashi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SatoshisBatItem extends SwordItem {
	public SatoshisBatItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
