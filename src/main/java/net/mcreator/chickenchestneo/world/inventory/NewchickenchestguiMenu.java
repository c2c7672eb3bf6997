/*
 * The chest menu holds a fresh 35-slot container followed by the player's 36 inventory slots. It
 * exposes the chest slots through the accessor, and button 0 runs the config-checked dupe
 * procedure.
 */
package net.mcreator.chickenchestneo.world.inventory;

import java.util.List;

import net.mcreator.chickenchestneo.init.ChickenChestNeoModMenus;
import net.mcreator.chickenchestneo.procedures.ConfigchestProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * 35 chest slots (0 to 34), then the player's 36 inventory slots.
 */
public class NewchickenchestguiMenu extends AbstractContainerMenu implements ChickenChestNeoModMenus.MenuAccessor {
	public NewchickenchestguiMenu(int id, Inventory inv) {
		super(ChickenChestNeoModMenus.NEWCHICKENCHESTGUI.get(), id);
		// Only the slots hold this container, so its contents last only as long as the menu.
		SimpleContainer chest = new SimpleContainer(35);
		for (int si = 0; si < 35; ++si)
			this.addSlot(new Slot(chest, si));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si));
	}

	@Override
	public List<Slot> getSlots() {
		// A view, not a copy: setting a slot through it changes the menu, as the example's set on
		// slot 0 shows.
		return this.slots.subList(0, 35);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			ConfigchestProcedure.execute(player);
		return id == 0;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
