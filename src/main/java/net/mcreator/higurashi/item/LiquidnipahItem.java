/*
 * A bucket item bound to the mod's liquid nipah fluid through a registry reference, with EPIC
 * rarity and further properties chained on Item.Properties.
 */
package net.mcreator.higurashi.item;

import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidnipahItem extends BucketItem {
	public LiquidnipahItem() {
		super(HigurashiWhenTheyCraftModFluids.LIQUIDNIPAH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
