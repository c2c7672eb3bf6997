// Stand-in for NeoForge: gives entity types their attributes.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/**
	 * Accepts any entity type, while NeoForge's put takes only living-entity types.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) {
		SUPPLIERS.put(entity, map);
	}
}
