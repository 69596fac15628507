/*
 * Registers the single fluid type for liquidnipah, kept apart from the source and flowing fluids
 * in the fluid registry.
 */
package net.mcreator.higurashi.init;

import net.mcreator.higurashi.fluid.types.LiquidnipahFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HigurashiWhenTheyCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "higurashi_when_they_craft");
	/**
	 * Reuses the path liquidnipah, which is allowed because each registry keeps its own names.
	 */
	public static final RegistryObject<FluidType> LIQUIDNIPAH_TYPE = REGISTRY.register("liquidnipah", () -> new LiquidnipahFluidType());
}
