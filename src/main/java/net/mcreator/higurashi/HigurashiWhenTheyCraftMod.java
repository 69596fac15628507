/*
 * Mod entry point: Forge builds this class for the mod id in @Mod, and its constructor attaches
 * each of the mod's deferred registers to the mod event bus so their entries are created when the
 * game fills its registries.
 */
package net.mcreator.higurashi;

import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModBlocks;
import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModEntities;
import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModFluidTypes;
import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModFluids;
import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModItems;
import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModMobEffects;
import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModSounds;
import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("higurashi_when_they_craft")
public class HigurashiWhenTheyCraftMod {
	public HigurashiWhenTheyCraftMod() {
		// Registry events arrive on this mod-specific bus. A register left out of the list below
		// never creates its entries, so the blocks, entities and sounds that other classes look up
		// would be absent.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HigurashiWhenTheyCraftModSounds.REGISTRY.register(bus);
		HigurashiWhenTheyCraftModBlocks.REGISTRY.register(bus);
		HigurashiWhenTheyCraftModItems.REGISTRY.register(bus);
		HigurashiWhenTheyCraftModEntities.REGISTRY.register(bus);
		HigurashiWhenTheyCraftModTabs.REGISTRY.register(bus);
		HigurashiWhenTheyCraftModMobEffects.REGISTRY.register(bus);
		HigurashiWhenTheyCraftModFluidTypes.REGISTRY.register(bus);
		HigurashiWhenTheyCraftModFluids.REGISTRY.register(bus);
	}
}
