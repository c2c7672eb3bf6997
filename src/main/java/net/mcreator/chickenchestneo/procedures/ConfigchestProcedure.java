/*
 * Checks the item a player has placed in slot 0 of the mod's open menu against rules read from the
 * config file, then either copies that stack into slot 1 or closes the menu with an "Invalid
 * item." message. The config is read again on every call, so edits to the file apply from the next
 * call on. restrict_items decides the path first. Only when it is false is restrict_ore_blocks
 * consulted. getAmountInGUISlot supplies the count given to the copied stack.
 */
package net.mcreator.chickenchestneo.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.chickenchestneo.init.ChickenChestNeoModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.FMLPaths;

public class ConfigchestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		File configFile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "chickenchestneoconfig.json");
		try {
			// A missing file throws here and lands in the catch below, so nothing in the menu
			// changes.
			BufferedReader bufferedReader = new BufferedReader(new FileReader(configFile));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				// Lines are joined without newlines. This does not matter to the JSON parser.
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			JsonObject mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// Strict mode: slot 0 must hold a block item, must not be one of the seven excluded
			// storage blocks, and must carry the allowed tag.
			if (mainjsonobject.get("restrict_items").getAsBoolean()) {
				// When the entity is not a player in a MenuAccessor menu, the checked stack is
				// ItemStack.EMPTY. Its item is air, which is not a BlockItem, so it is rejected
				// here.
				if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1
						? _slot_1.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem()) instanceof BlockItem) {
					// The item is compared by identity with the block form of diamond, netherite,
					// lapis, iron, gold, redstone and emerald. A match in any of these comparisons
					// sends control to the rejection at the else branch.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1
							? _slot_1.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem()) != Blocks.DIAMOND_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1
									? _slot_1.getSlots().get(0).getItem()
									: ItemStack.EMPTY).getItem()) != Blocks.NETHERITE_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1
									? _slot_1.getSlots().get(0).getItem()
									: ItemStack.EMPTY).getItem()) != Blocks.LAPIS_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1
									? _slot_1.getSlots().get(0).getItem()
									: ItemStack.EMPTY).getItem()) != Blocks.IRON_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1
									? _slot_1.getSlots().get(0).getItem()
									: ItemStack.EMPTY).getItem()) != Blocks.GOLD_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1
									? _slot_1.getSlots().get(0).getItem()
									: ItemStack.EMPTY).getItem()) != Blocks.REDSTONE_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1
									? _slot_1.getSlots().get(0).getItem()
									: ItemStack.EMPTY).getItem()) != Blocks.EMERALD_BLOCK.asItem()) {
						// Only a stack carrying this tag reaches the copy branch.
						if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1 ? _slot_1.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags
								.create(ResourceLocation.parse("minecraft:chickenchestallowed")))) {
							// The menu is closed before the message, so the rejected stack never
							// reaches slot 1.
							if (entity instanceof Player _player)
								_player.closeContainer();
							// The chat message is sent only when the player's level is not
							// client-side.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("Invalid item.")), false);
						} else {
							if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slt13) {
								// copy() leaves slot 0 untouched, so slot 1 receives a duplicate
								// rather than a moved stack.
								ItemStack _setstack14 = (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1
										? _slot_1.getSlots().get(0).getItem()
										: ItemStack.EMPTY).copy();
								// The count is read back from slot 0. For example, 12 logs in slot
								// 0 give a stack of 12 in slot 1.
								_setstack14.setCount(getAmountInGUISlot(entity, 0));
								_slt13.getSlots().get(1).set(_setstack14);
								// broadcastChanges pushes the new slot 1 contents to the client so
								// the menu shows them.
								_plr13.containerMenu.broadcastChanges();
							}
						}
					} else {
						// This rejection covers any item that matched one of the seven excluded
						// storage blocks.
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Invalid item.")), false);
					}
				} else {
					// This rejection covers anything that is not a block item, an empty slot
					// included.
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Invalid item.")), false);
				}
			} else {
				// This flag is read only when restrict_items is false.
				if (mainjsonobject.get("restrict_ore_blocks").getAsBoolean()) {
					// Here the same seven-block exclusion applies, but without the BlockItem
					// requirement. Non-block items can therefore pass if they carry the allowed
					// tag.
					if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1 ? _slot_1.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getItem()) != Blocks.DIAMOND_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1 ? _slot_1.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getItem()) != Blocks.NETHERITE_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1 ? _slot_1.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getItem()) != Blocks.LAPIS_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1 ? _slot_1.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getItem()) != Blocks.IRON_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1 ? _slot_1.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getItem()) != Blocks.GOLD_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1 ? _slot_1.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getItem()) != Blocks.REDSTONE_BLOCK.asItem()
							&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1 ? _slot_1.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getItem()) != Blocks.EMERALD_BLOCK.asItem()) {
						// An item outside the exclusion list still needs the allowed tag to be
						// copied.
						if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1 ? _slot_1.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags
								.create(ResourceLocation.parse("minecraft:chickenchestallowed")))) {
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("Invalid item.")), false);
						} else {
							if (entity instanceof Player _plr21 && _plr21.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slt21) {
								ItemStack _setstack22 = (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1
										? _slot_1.getSlots().get(0).getItem()
										: ItemStack.EMPTY).copy();
								_setstack22.setCount(getAmountInGUISlot(entity, 0));
								_slt21.getSlots().get(1).set(_setstack22);
								_plr21.containerMenu.broadcastChanges();
							}
						}
					} else {
						if (entity instanceof Player _player)
							_player.closeContainer();
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("Invalid item.")), false);
					}
				} else {
					// With both flags false, whatever sits in slot 0 is copied without any check,
					// an empty stack included.
					if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slt28) {
						ItemStack _setstack29 = (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _slot_1
								? _slot_1.getSlots().get(0).getItem()
								: ItemStack.EMPTY).copy();
						_setstack29.setCount(getAmountInGUISlot(entity, 0));
						_slt28.getSlots().get(1).set(_setstack29);
						_plr28.containerMenu.broadcastChanges();
					}
				}
			}
		} catch (IOException e) {
			// Read or parse failures from the file are only printed. The menu stays open and
			// unchanged.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open MenuAccessor menu. It
	 * returns 0 when the entity is not a player or the menu is of another type.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ChickenChestNeoModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		// The fallback of 0 is also used when the slot lookup returns null.
		return 0;
	}
}
