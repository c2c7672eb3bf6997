package net.mcreator.chickenchestneo.init;

import net.mcreator.chickenchestneo.client.renderer.AngryChickenRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so renderer classes never load on a dedicated server. The raw cast lets
 * the renderer constructor fit the generic registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChickenChestNeoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) ChickenChestNeoModEntities.ANGRY_CHICKEN.get(), AngryChickenRenderer::new);
	}
}
