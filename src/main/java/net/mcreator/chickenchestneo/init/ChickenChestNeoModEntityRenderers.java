/*
 * Binds the two mod chicken entity types to their renderers during client renderer registration.
 */
package net.mcreator.chickenchestneo.init;

import net.mcreator.chickenchestneo.client.renderer.AngryChickenRenderer;
import net.mcreator.chickenchestneo.client.renderer.EvilChickenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes are not
 * loaded.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ChickenChestNeoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the renderer factory, which the client calls with a
		// renderer context when it builds renderers.
		event.registerEntityRenderer(ChickenChestNeoModEntities.EVIL_CHICKEN.get(), EvilChickenRenderer::new);
		event.registerEntityRenderer(ChickenChestNeoModEntities.ANGRY_CHICKEN.get(), AngryChickenRenderer::new);
	}
}
