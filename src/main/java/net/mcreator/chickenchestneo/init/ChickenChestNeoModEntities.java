/*
 * Declares the angry and evil chicken entity types and, on the mod event bus, gives each the
 * default monster attribute set. The attribute handler calls get() on both holders, so it relies
 * on entity registration having run before that event.
 */
package net.mcreator.chickenchestneo.init;

import net.mcreator.chickenchestneo.entity.AngryChickenEntity;
import net.mcreator.chickenchestneo.entity.EvilChickenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChickenChestNeoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chicken_chest_neo");
	public static final DeferredHolder<EntityType<?>, EntityType<AngryChickenEntity>> ANGRY_CHICKEN = REGISTRY.register("angry_chicken",
			() -> EntityType.Builder.<AngryChickenEntity>of(AngryChickenEntity::new).build("angry_chicken"));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilChickenEntity>> EVIL_CHICKEN = REGISTRY.register("evil_chicken",
			() -> EntityType.Builder.<EvilChickenEntity>of(EvilChickenEntity::new).build("evil_chicken"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own separately built copy of the plain monster attributes, with no
		// values overridden.
		event.put(ANGRY_CHICKEN.get(), Monster.createMonsterAttributes().build());
		event.put(EVIL_CHICKEN.get(), Monster.createMonsterAttributes().build());
	}
}
