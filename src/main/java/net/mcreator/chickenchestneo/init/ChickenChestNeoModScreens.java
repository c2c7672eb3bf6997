/*
 * Registers NewchickenchestguiScreen as the client screen for the NEWCHICKENCHESTGUI menu type, so
 * opening that menu shows this screen.
 */
package net.mcreator.chickenchestneo.init;

import net.mcreator.chickenchestneo.client.gui.NewchickenchestguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ChickenChestNeoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ChickenChestNeoModMenus.NEWCHICKENCHESTGUI.get(), NewchickenchestguiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Callers name an element by an int kind plus a string and pass its new state as a plain
		 * Object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
