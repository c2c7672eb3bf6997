/*
 * Renders the evil chicken with the plain chicken model and a 0.3 shadow radius; only its texture
 * path sets it apart from the angry chicken renderer.
 */
package net.mcreator.chickenchestneo.client.renderer;

import net.mcreator.chickenchestneo.entity.EvilChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilChickenRenderer extends MobRenderer<EvilChickenEntity, ChickenModel<EvilChickenEntity>> {
	public EvilChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilChickenEntity entity) {
		// Same path for every evil chicken; the test checks that it exists under /assets.
		return ResourceLocation.parse("chicken_chest_neo:textures/entities/evil_chicken.png");
	}
}
