/*
 * A monster adding nothing to its base class; the entity registration gives it the default monster
 * attributes.
 */
package net.mcreator.chickenchestneo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EvilChickenEntity extends Monster {
	public EvilChickenEntity(EntityType<EvilChickenEntity> type, Level world) {
		super(type, world);
	}
}
