/*
 * Fills the player's open menu from the entity's own item-handler capability, slot by slot at
 * matching indices. Each slot is first set to a copy of the handler's stack. It is then blanked if
 * the handler stack holds 64 or more, or if the copied item cannot stack. Each write is followed
 * by broadcastChanges, so the menu's viewers get every step.
 */
package net.mcreator.chickenchestneo.procedures;

import net.mcreator.chickenchestneo.init.ChickenChestNeoModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class NewchickenchestguiThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int slot = 0;
		// The index runs from 0 to 34, so slots 0 through 34 are mirrored, and the same index is
		// used for the handler and the menu.
		for (int index0 = 0; index0 < 35; index0++) {
			{
				// If the entity has no modifiable item handler, the copy is an empty stack, which
				// clears the menu slot.
				ItemStack _setstack = (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmGetSlotItem4 ? _ihmGetSlotItem4.getStackInSlot(slot) : ItemStack.EMPTY).copy();
				_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmGetSlotItem5 ? _ihmGetSlotItem5.getStackInSlot(slot) : ItemStack.EMPTY).getCount());
				if (entity instanceof Player _player && _player.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(slot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// For example, 64 cobblestone in handler slot 3 leaves menu slot 3 empty, while 63
			// stays visible. An unstackable item such as a damaged tool is blanked whatever its
			// count.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _ihmGetSlotItem6 ? _ihmGetSlotItem6.getStackInSlot(slot) : ItemStack.EMPTY).getCount() >= 64
					|| !(entity instanceof Player _plrCldItem6 && _plrCldItem6.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu ? _menu.getSlots().get(slot).getItem() : ItemStack.EMPTY).isStackable()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu) {
					// A stack of air counts as empty despite the count of 1, so this clears the
					// slot.
					ItemStack _setstack = new ItemStack(Blocks.AIR);
					_setstack.setCount(1);
					_menu.getSlots().get(slot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			slot = slot + 1;
		}
	}
}
