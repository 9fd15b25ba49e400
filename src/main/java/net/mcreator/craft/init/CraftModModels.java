/*
 * On the client, registers the magma model's layer definition under Modelmagma.LAYER_LOCATION,
 * with createBodyLayer as the factory called when Forge requests layers.
 */
package net.mcreator.craft.init;

import net.mcreator.craft.client.model.Modelmagma;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmagma.LAYER_LOCATION, Modelmagma::createBodyLayer);
	}
}
