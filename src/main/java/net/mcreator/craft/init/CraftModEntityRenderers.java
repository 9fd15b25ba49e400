/*
 * Binds each of the four entity types to its renderer constructor when Forge fires the renderer
 * registration event on the client. The Dist.CLIENT filter keeps these renderer classes from being
 * loaded on a dedicated server.
 */
package net.mcreator.craft.init;

import net.mcreator.craft.client.renderer.MagmaRenderer;
import net.mcreator.craft.client.renderer.PillardbossRenderer;
import net.mcreator.craft.client.renderer.SpederRenderer;
import net.mcreator.craft.client.renderer.SquelletteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Any entity type that CraftModEntities registers needs a line here, or the client has no
		// renderer for it.
		event.registerEntityRenderer(CraftModEntities.SPEDER.get(), SpederRenderer::new);
		event.registerEntityRenderer(CraftModEntities.PILLARDBOSS.get(), PillardbossRenderer::new);
		event.registerEntityRenderer(CraftModEntities.SQUELLETTE.get(), SquelletteRenderer::new);
		event.registerEntityRenderer(CraftModEntities.MAGMA.get(), MagmaRenderer::new);
	}
}
