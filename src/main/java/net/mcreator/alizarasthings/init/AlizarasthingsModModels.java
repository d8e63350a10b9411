/*
 * Registers, on the client only, the layer definitions of two entity models, so each model's
 * geometry is built from createBodyLayer under its LAYER_LOCATION when Forge fires
 * RegisterLayerDefinitions on the mod bus.
 */
package net.mcreator.alizarasthings.init;

import net.mcreator.alizarasthings.client.model.Modelguineapig;
import net.mcreator.alizarasthings.client.model.Modeltophat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlizarasthingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltophat.LAYER_LOCATION, Modeltophat::createBodyLayer);
		event.registerLayerDefinition(Modelguineapig.LAYER_LOCATION, Modelguineapig::createBodyLayer);
	}
}
