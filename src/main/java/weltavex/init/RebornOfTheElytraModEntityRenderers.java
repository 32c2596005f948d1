/*
 * Client-only hookup that makes Forge draw every DARKLIN entity with DarklinRenderer; the
 * Dist.CLIENT filter keeps the renderer class from loading on a dedicated server.
 */
package weltavex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import weltavex.client.renderer.DarklinRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RebornOfTheElytraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, and Forge calls it with its context
		// when it builds renderers.
		event.registerEntityRenderer(RebornOfTheElytraModEntities.DARKLIN.get(), DarklinRenderer::new);
	}
}
