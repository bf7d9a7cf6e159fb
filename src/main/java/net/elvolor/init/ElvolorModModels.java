/*
 * On the client only, registers the layer definition of the ModelDitho_Converted model at its
 * LAYER_LOCATION, built by createBodyLayer. Any renderer that bakes that layer needs this
 * registration to have run first.
 */
package net.elvolor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.elvolor.client.model.ModelDitho_Converted;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ElvolorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDitho_Converted.LAYER_LOCATION, ModelDitho_Converted::createBodyLayer);
	}
}
