// Stand-in for Minecraft's client: the chicken model, drawing nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> {
}
