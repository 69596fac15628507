/*
 * On the client only, binds each registered entity type to the renderer constructor that draws it.
 */
package net.mcreator.higurashi.init;

import net.mcreator.higurashi.client.renderer.FurudeRikaRenderer;
import net.mcreator.higurashi.client.renderer.HigurashiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HigurashiWhenTheyCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so instances are built by the game when
		// renderers are created, not at this registration.
		event.registerEntityRenderer(HigurashiWhenTheyCraftModEntities.HIGURASHI.get(), HigurashiRenderer::new);
		event.registerEntityRenderer(HigurashiWhenTheyCraftModEntities.FURUDE_RIKA.get(), FurudeRikaRenderer::new);
	}
}
