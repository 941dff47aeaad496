/*
 * On the client, registers the layer definitions of three entity models on the mod bus. This lets
 * their geometry be baked and looked up by each model's layer location.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.client.model.Modelmarshk_Converted;
import net.mcreator.somethingiswrongwiththemoon.client.model.Modelmask_Converted;
import net.mcreator.somethingiswrongwiththemoon.client.model.Modelsunrise_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingIsWrongWithTheMoonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pairing ties a model's location key to its createBodyLayer factory, and renderers
		// fetch that layer by the same key.
		event.registerLayerDefinition(Modelmarshk_Converted.LAYER_LOCATION, Modelmarshk_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmask_Converted.LAYER_LOCATION, Modelmask_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsunrise_Converted.LAYER_LOCATION, Modelsunrise_Converted::createBodyLayer);
	}
}
