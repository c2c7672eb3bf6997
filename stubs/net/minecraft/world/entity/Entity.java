// Stand-in for Minecraft: an entity in a level; it offers no capability unless a subclass does.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.EntityCapability;

public class Entity {
	private final Level level;

	public Entity(EntityType<?> entityType, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return null;
	}
}
