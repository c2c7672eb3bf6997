// Stand-in for Minecraft: a player; server and client share this one object, so opening a menu
// also opens its bound screen, and chat messages are kept and printed.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Player extends Entity {
	public final List<String> messages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability == Capabilities.ItemHandler.ENTITY ? (T) (IItemHandlerModifiable) inventory::getItem : super.getCapability(capability, context);
	}

	public void openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		minecraft.setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(containerMenu.getType())).create(containerMenu, inventory, menu.getDisplayName()));
	}

	/**
	 * Minecraft resets this to the player's inventory menu rather than null.
	 */
	public void closeContainer() {
		containerMenu = null;
	}

	/**
	 * The overlay flag is ignored; Minecraft shows such text on the action bar.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}
}
