// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final HashMap<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider entityRendererProvider) { renderers.put(entityType, entityRendererProvider); }
	}
}
