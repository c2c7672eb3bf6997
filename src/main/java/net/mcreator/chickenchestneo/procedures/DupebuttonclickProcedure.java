/*
 * Every check reads slot 0 of the player's open container through the MenuAccessor cast. When some
 * other menu is open, or the entity is not a player, slot 0 reads as empty and the refusal path
 * runs. The checks go in order: block item, not one of the excluded blocks, then the tag. Any
 * failure takes the same path: close the menu, then send a message.
 */
package net.mcreator.chickenchestneo.procedures;

import net.mcreator.chickenchestneo.init.ChickenChestNeoModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DupebuttonclickProcedure {
	/**
	 * Copies the stack in menu slot 0 into slot 1 with the same count, overwriting slot 1. Refused
	 * are non-block items, the seven listed storage blocks and items not tagged
	 * minecraft:chickenchestallowed; a refusal closes the menu and messages the player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ItemStack.EMPTY holds air, and air's item is not a BlockItem, so an empty slot 0 is
		// refused at this first check.
		if ((entity instanceof Player _plrCldItem0 && _plrCldItem0.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
			// Comparing by identity works because asItem() returns the single registered item for
			// each block.
			if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.DIAMOND_BLOCK.asItem()
					&& (entity instanceof Player _plrCldItem2 && _plrCldItem2.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.NETHERITE_BLOCK.asItem()
					&& (entity instanceof Player _plrCldItem3 && _plrCldItem3.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.LAPIS_BLOCK.asItem()
					&& (entity instanceof Player _plrCldItem4 && _plrCldItem4.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.IRON_BLOCK.asItem()
					&& (entity instanceof Player _plrCldItem5 && _plrCldItem5.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.GOLD_BLOCK.asItem()
					&& (entity instanceof Player _plrCldItem6 && _plrCldItem6.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.REDSTONE_BLOCK.asItem()
					&& (entity instanceof Player _plrCldItem7 && _plrCldItem7.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.EMERALD_BLOCK.asItem()) {
				// Items without this tag are refused.
				if (!(entity instanceof Player _plrCldItem8 && _plrCldItem8.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("minecraft:chickenchestallowed")))) {
					// The menu is closed on whichever side this runs, but the message below is
					// sent only from the server-side player.
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Invalid item."), false);
				} else if (entity instanceof Player _player && _player.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu) {
					// copy() gives slot 1 its own stack, so later changes to one slot leave the
					// other alone. For example, 12 stone in slot 0 puts 12 stone in slot 1 and
					// discards whatever slot 1 held.
					ItemStack _setstack = (entity instanceof Player _plrCldItem9 && _plrCldItem9.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menuSource ? _menuSource.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
					// copy() already keeps the count, so this sets the same value again, read back
					// from slot 0.
					_setstack.setCount(getAmountInGUISlot(entity, 0));
					_menu.getSlots().get(1).set(_setstack);
					// Pushes the changed slot contents out to the menu's viewers.
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Invalid item."), false);
			}
		} else {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Invalid item."), false);
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open menu. It returns 0
	 * when the entity is not a player or the open menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
