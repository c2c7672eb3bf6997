/*
 * Runs the mod outside a game. It loads the mod into a fresh temporary game directory and prints
 * each registry's keys, each creative tab's items by registry path and the config file the load
 * wrote. It then gives a player three stacks, uses the chicken chest and presses the screen's
 * first button twice: once on the chest as opened, and once after a diamond block is put in slot
 * 0.
 */
import java.nio.file.Files;

import net.mcreator.chickenchestneo.ChickenChestNeoMod;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModBlocks;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModItems;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.loading.FMLPaths;

/**
 * Plays the host's part: loads the mod, gives a player a few stacks, uses the chicken chest and presses Dupe.
 */
public class ChickenChestExample {
	public static void main(String[] args) throws Exception {
		// Must be set before load, because the config file is written under this directory; a new
		// temporary directory on each run means the default config is written again.
		System.setProperty("fml.gameDir", Files.createTempDirectory("chickenchestneo").toString());
		ModLoader.load(ChickenChestNeoMod.class);
		ModLoader.REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location().getPath() + ": " + entries.keySet()));
		// Inverts the item registry into item to path so that stacks print by path; toMap would
		// throw if one item sat under two keys.
		var names = ModLoader.REGISTRIES.get(Registries.ITEM).entrySet().stream().collect(java.util.stream.Collectors.toMap(entry -> entry.getValue(), entry -> entry.getKey().getPath()));
		ModLoader.TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + ": " + tab.getDisplayItems().stream().map(names::get).toList()));
		System.out.println("config: " + Files.readString(FMLPaths.GAMEDIR.get().resolve("config/chickenchestneoconfig.json")));

		// As a data pack would: chicken ore carries the tag that lets the dupe copy it.
		ChickenChestNeoModItems.CHICKEN_ORE.get().tags.add(ItemTags.create(ResourceLocation.parse("minecraft:chickenchestallowed")));
		Player player = new Player(new Level(false));
		player.getInventory().setItem(0, new ItemStack(ChickenChestNeoModItems.CHICKEN_ORE.get(), 20));
		player.getInventory().setItem(1, new ItemStack(ChickenChestNeoModItems.CHICKEN_BONES.get(), 64));
		player.getInventory().setItem(2, new ItemStack(ChickenChestNeoModItems.CHICKEN_ITEM.get(), 3));
		ChickenChestNeoModBlocks.CHICKEN_CHEST.get().useWithoutItem(player.level(), player);
		// A live view of the 35 chest slots, so each printChest call shows the current contents.
		var chest = ((ChickenChestNeoModMenus.MenuAccessor) player.containerMenu).getSlots();
		Runnable printChest = () -> System.out.println("chest: " + chest.stream().map(slot -> slot.getItem().isEmpty() ? "-" : names.get(slot.getItem().getItem()) + " x" + slot.getItem().getCount()).toList());
		System.out.println("opened " + Minecraft.getInstance().screen.getClass().getSimpleName());
		printChest.run();
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		System.out.print("after Dupe, ");
		printChest.run();
		// The default config restricts items and ore blocks, so a diamond block is refused: this
		// press closes the menu and adds a message instead of copying.
		chest.get(0).set(new ItemStack(Blocks.DIAMOND_BLOCK));
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		System.out.println("after Dupe on a diamond block, menu open: " + (player.containerMenu != null) + ", messages: " + player.messages);
	}
}
