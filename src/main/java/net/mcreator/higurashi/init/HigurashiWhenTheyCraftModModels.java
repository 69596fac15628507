/*
 * On the client, registers the layer definitions for two entity models, each keyed by the model's
 * LAYER_LOCATION and built later by the game through its createBodyLayer method reference.
 */
package net.mcreator.higurashi.init;

import net.mcreator.higurashi.client.model.ModelCicada;
import net.mcreator.higurashi.client.model.ModelRikaFurude;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HigurashiWhenTheyCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRikaFurude.LAYER_LOCATION, ModelRikaFurude::createBodyLayer);
		event.registerLayerDefinition(ModelCicada.LAYER_LOCATION, ModelCicada::createBodyLayer);
	}
}
