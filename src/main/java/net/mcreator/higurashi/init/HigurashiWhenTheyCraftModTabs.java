/*
 * Registers three creative tabs under the mod's namespace: tools, general items and food. Each tab
 * is built lazily inside a supplier, with a translation key for its title, an icon stack and a
 * lambda that lists its entries in a fixed order. The later tabs name the previous one through
 * withTabsBefore, which chains them into the order tools, items, food.
 */
package net.mcreator.higurashi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HigurashiWhenTheyCraftModTabs {
	/**
	 * Each RegistryObject below resolves only after this register has run its registration, so
	 * none of the get() calls inside the suppliers may run earlier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "higurashi_when_they_craft");
	/**
	 * The hatchet stack is made inside its own supplier, so the icon is built when it is
	 * requested, not when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> HIGURASHI_TOOLS = REGISTRY.register("higurashi_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.higurashi_when_they_craft.higurashi_tools")).m_257737_(() -> new ItemStack(HigurashiWhenTheyCraftModItems.HATCHET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.HATCHET.get());
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.SATOSHIS_BAT.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> HIGURASHI_ITEMS = REGISTRY.register("higurashi_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.higurashi_when_they_craft.higurashi_items")).m_257737_(() -> new ItemStack(HigurashiWhenTheyCraftModItems.CICADAWING.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are passed to tabData, so moving a line
				// reorders the tab.
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.CICADAWING.get());
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.HIGURASHI_SPAWN_EGG.get());
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.NIPAH.get());
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.NIPAHDIMENSION.get());
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.FURUDE_RIKA_SPAWN_EGG.get());
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.LIQUIDNIPAH_BUCKET.get());
				// Block entries are taken from the block registry and converted through a call on
				// the block, unlike the item entries around them.
				tabData.m_246326_(HigurashiWhenTheyCraftModBlocks.COLONEL_SANDERS.get().m_5456_());
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.NEEDLE.get());
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.ONIKAKUSHIINTRO.get());
				tabData.m_246326_(HigurashiWhenTheyCraftModBlocks.NIPAHBLOCK.get().m_5456_());
			}).withTabsBefore(HIGURASHI_TOOLS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> HIGURASHI_FOOD = REGISTRY.register("higurashi_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.higurashi_when_they_craft.higurashi_food")).m_257737_(() -> new ItemStack(HigurashiWhenTheyCraftModItems.OHAGI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.OHAGI.get());
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.SUSPICIOUS_OHAGI.get());
				tabData.m_246326_(HigurashiWhenTheyCraftModItems.FRIEDCHICKEN.get());
			}).withTabsBefore(HIGURASHI_ITEMS.getId()).m_257652_());
}
