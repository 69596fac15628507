/*
 * Registers the source and flowing forms of liquidnipah as two fluids, and on the client gives
 * both the same render layer during client setup. Both forms need a layer because either can be
 * present in the world.
 */
package net.mcreator.higurashi.init;

import net.mcreator.higurashi.fluid.LiquidnipahFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HigurashiWhenTheyCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "higurashi_when_they_craft");
	/**
	 * The source keeps the bare name liquidnipah; the flowing form adds the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDNIPAH = REGISTRY.register("liquidnipah", () -> new LiquidnipahFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDNIPAH = REGISTRY.register("flowing_liquidnipah", () -> new LiquidnipahFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		// Runs only on the client because of Dist.CLIENT on the nested class, so a dedicated
		// server never loads the render classes used here.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUIDNIPAH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDNIPAH.get(), RenderType.m_110466_());
		}
	}
}
