/*
 * Declares the chest menu type, which is created through the menu's (id, inventory) constructor.
 * Also declares the accessor interface that lets callers read a menu's chest slots without
 * depending on its class.
 */
package net.mcreator.chickenchestneo.init;

import java.util.List;

import net.mcreator.chickenchestneo.world.inventory.NewchickenchestguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickenChestNeoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chicken_chest_neo");
	public static final DeferredHolder<MenuType<?>, MenuType<NewchickenchestguiMenu>> NEWCHICKENCHESTGUI = REGISTRY.register("newchickenchestgui", () -> new MenuType<>(NewchickenchestguiMenu::new));

	/**
	 * Lets procedures reach a menu's own slots by index.
	 */
	public interface MenuAccessor {
		/**
		 * The chest menu returns only its 35 chest slots here, not the player inventory slots that
		 * follow them.
		 */
		List<Slot> getSlots();
	}
}
