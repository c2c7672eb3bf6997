/*
 * A monster with no behaviour of its own; its attributes are registered along with the entity
 * types.
 */
package net.mcreator.chickenchestneo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngryChickenEntity extends Monster {
	public AngryChickenEntity(EntityType<AngryChickenEntity> type, Level world) {
		super(type, world);
	}
}
