/*
 * Declares six sound events under the chicken_chest_neo namespace through a deferred register.
 * Each holder resolves only after REGISTRY has been attached to the mod event bus and registration
 * has run, so calling get() on one earlier fails.
 */
package net.mcreator.chickenchestneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickenChestNeoModSounds {
	/**
	 * The namespace given here and the one in each ResourceLocation below are the same string, so
	 * each sound's registry key matches the location it plays from.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chicken_chest_neo");
	/**
	 * A variable-range event has no fixed hearing distance; the distance grows with the volume it
	 * is played at. Each path must have a matching sound definition in the mod's assets for
	 * anything to be heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENCHESTPLACE = REGISTRY.register("chickenchestplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_chest_neo", "chickenchestplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENCHESTOPEN = REGISTRY.register("chickenchestopen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_chest_neo", "chickenchestopen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENCHESTCLOSE = REGISTRY.register("chickenchestclose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_chest_neo", "chickenchestclose")));
	/**
	 * The open and close sounds ending in NEW are separate events with their own ids, and are kept
	 * alongside the plain open and close events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENCHESTOPENNEW = REGISTRY.register("chickenchestopennew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_chest_neo", "chickenchestopennew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENCHESTCLOSENEW = REGISTRY.register("chickenchestclosenew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_chest_neo", "chickenchestclosenew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINDOWN = REGISTRY.register("spindown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_chest_neo", "spindown")));
}
