// Stand-in for Minecraft: a hostile mob; as in the game, one whose type got no attributes can't be created.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> entityType, Level level) {
		super(entityType, level);
		if (!EntityAttributeCreationEvent.SUPPLIERS.containsKey(entityType))
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}
}
