/*
 * Renders the angry chicken with the chicken model and a shadow radius of 0.3, always using one
 * fixed texture path under the mod's namespace.
 */
package net.mcreator.chickenchestneo.client.renderer;

import net.mcreator.chickenchestneo.entity.AngryChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryChickenRenderer extends MobRenderer<AngryChickenEntity, ChickenModel<AngryChickenEntity>> {
	public AngryChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryChickenEntity entity) {
		// The test resolves this path under /assets and fails if the file is absent.
		return ResourceLocation.parse("chicken_chest_neo:textures/entities/angry_chicken.png");
	}
}
