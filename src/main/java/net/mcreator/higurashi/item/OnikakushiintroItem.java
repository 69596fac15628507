/*
 * A record item whose sound event is looked up by name in Forge's sound registry, and only when
 * the supplier is called.
 */
package net.mcreator.higurashi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OnikakushiintroItem extends RecordItem {
	public OnikakushiintroItem() {
		// If nothing is registered under this resource location, the lookup result is what the
		// record gets.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:intro_onikakushi")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 2680);
	}
}
