/*
 * On the client only, binds the NO_ONE_LEFT entity type to NoOneLeftRenderer when the game asks
 * for entity renderers to be registered.
 */
package solrera.init;

import solrera.client.renderer.NoOneLeftRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SolreraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SolreraModEntities.NO_ONE_LEFT.get(), NoOneLeftRenderer::new);
	}
}
