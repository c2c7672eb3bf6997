/*
 * Entry point that the loader builds with the mod event bus. Its constructor attaches each of the
 * six deferred registers (sounds, blocks, items, entity types, the creative tab and the menu) to
 * that bus.
 */
package net.mcreator.chickenchestneo;

import net.mcreator.chickenchestneo.init.ChickenChestNeoModBlocks;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModEntities;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModItems;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModMenus;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModSounds;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chicken_chest_neo")
public class ChickenChestNeoMod {
	public ChickenChestNeoMod(IEventBus modEventBus) {
		// Attaching only subscribes the register; entries are created when the bus fires
		// registration, so no holder's get() may run here.
		ChickenChestNeoModSounds.REGISTRY.register(modEventBus);
		ChickenChestNeoModBlocks.REGISTRY.register(modEventBus);
		ChickenChestNeoModItems.REGISTRY.register(modEventBus);
		ChickenChestNeoModEntities.REGISTRY.register(modEventBus);
		ChickenChestNeoModTabs.REGISTRY.register(modEventBus);
		ChickenChestNeoModMenus.REGISTRY.register(modEventBus);
	}
}
