// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds at once with a bare context; Forge stores the provider for later.
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}

		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRenderer<? super T> getRenderer(EntityType<T> type) {
			return (EntityRenderer<? super T>) renderers.get(type);
		}
	}
}
