/*
 * Tests the mod after one shared load into a JUnit temporary directory. It covers registry
 * contents and order, tab contents, the default config and that an existing one is kept, opening
 * the chest, the Dupe button and procedures, the copy rules, stack emptying, and that resources
 * named in code exist. Helpers open a chest for a new player holding given stacks and read its
 * slots back. The config file is shared, so tests that need a given config write or delete it
 * first.
 */
package net.mcreator.chickenchestneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.chickenchestneo.client.gui.NewchickenchestguiScreen;
import net.mcreator.chickenchestneo.entity.AngryChickenEntity;
import net.mcreator.chickenchestneo.entity.EvilChickenEntity;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModBlocks;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModItems;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModMenus;
import net.mcreator.chickenchestneo.init.ChickenChestNeoModTabs;
import net.mcreator.chickenchestneo.procedures.ConfigProcedure;
import net.mcreator.chickenchestneo.procedures.ConfigchestProcedure;
import net.mcreator.chickenchestneo.procedures.DupebuttonclickProcedure;
import net.mcreator.chickenchestneo.procedures.Whenitemisover64Procedure;
import net.mcreator.chickenchestneo.world.inventory.NewchickenchestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ChickenChestNeoModTest {
	@TempDir
	static Path gameDir;
	static Path configFile;
	/**
	 * The config text exactly as the load wrote it, used to restore the default before a test.
	 */
	static String configAfterSetup;

	@BeforeAll
	static void load() throws Exception {
		// Set before load, since the config file is created under the game directory.
		System.setProperty("fml.gameDir", gameDir.toString());
		ModLoader.load(ChickenChestNeoMod.class);
		configFile = gameDir.resolve("config/chickenchestneoconfig.json");
		configAfterSetup = Files.readString(configFile);
		// As a data pack would: dirt carries the tag that the dupe allows.
		Blocks.DIRT.asItem().tags.add(ItemTags.create(ResourceLocation.parse("minecraft:chickenchestallowed")));
	}

	/**
	 * Stack i goes to inventory slot i. Each call uses a new player and level, and opening
	 * replaces the client's current screen with the chest screen.
	 */
	static Player open(ItemStack... inventory) {
		Player player = new Player(new Level(false));
		for (int i = 0; i < inventory.length; i++)
			player.getInventory().setItem(i, inventory[i]);
		ChickenChestNeoModBlocks.CHICKEN_CHEST.get().useWithoutItem(player.level(), player);
		return player;
	}

	/**
	 * Works only while a menu is open: after a refusal containerMenu is null and getSlots would
	 * throw, so callers check for null first.
	 */
	static List<Slot> chest(Player player) {
		return ((ChickenChestNeoModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Any empty stack prints as empty whatever its item, so an emptied slot compares equal to
	 * ItemStack.EMPTY.
	 */
	static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getItem() + " x" + stack.getCount();
	}

	/**
	 * A missing resource makes getResourceAsStream return null and the reader throw
	 * NullPointerException.
	 */
	static JsonObject json(String resource) {
		return new Gson().fromJson(new InputStreamReader(ChickenChestNeoModTest.class.getResourceAsStream(resource)), JsonObject.class);
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// Lists compare in order, so this also fixes the registration order in each registry, for
		// example chicken_chest before chicken_bones among items; only these six registries are
		// checked.
		Map<ResourceKey<?>, List<String>> expected = Map.of(Registries.BLOCK, List.of("chicken_chest", "chicken_ore"),
				Registries.ITEM, List.of("chicken_chest", "chicken_bones", "evil_chicken_spawn_egg", "chicken_item", "chicken_ore", "infinite_chicken", "angry_chicken_spawn_egg"),
				Registries.ENTITY_TYPE, List.of("angry_chicken", "evil_chicken"), Registries.MENU, List.of("newchickenchestgui"),
				Registries.SOUND_EVENT, List.of("chickenchestplace", "chickenchestopen", "chickenchestclose", "chickenchestopennew", "chickenchestclosenew", "spindown"),
				Registries.CREATIVE_MODE_TAB, List.of("chicken_chestctab"));
		expected.forEach((registry, paths) -> assertEquals(paths.stream().map(path -> "chicken_chest_neo:" + path).toList(),
				ModLoader.REGISTRIES.get(registry).keySet().stream().map(ResourceLocation::toString).toList()));
	}

	@Test
	void tabsListTheModsEntriesAndTheSpawnEggs() {
		assertEquals(List.of(ChickenChestNeoModItems.CHICKEN_CHEST.get(), ChickenChestNeoModItems.CHICKEN_BONES.get(), ChickenChestNeoModItems.CHICKEN_ITEM.get(), ChickenChestNeoModItems.CHICKEN_ORE.get(),
				ChickenChestNeoModItems.INFINITE_CHICKEN.get()), ChickenChestNeoModTabs.CHICKEN_CHESTCTAB.get().getDisplayItems());
		assertEquals(List.of(ChickenChestNeoModItems.EVIL_CHICKEN_SPAWN_EGG.get(), ChickenChestNeoModItems.ANGRY_CHICKEN_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS).getDisplayItems());
	}

	@Test
	void commonSetupWritesTheDefaultConfigAndKeepsAnExistingOne() throws IOException {
		JsonObject config = new Gson().fromJson(configAfterSetup, JsonObject.class);
		// JsonElement text keeps JSON quotes on strings, so the name is expected with its quotes
		// while booleans appear bare; a missing key would read null.
		assertEquals(List.of("\"restrictions\"", "true", "true"), Stream.of("restrictions_name", "restrict_items", "restrict_ore_blocks").map(key -> String.valueOf(config.get(key))).toList());
		// A config with only one key set; rerunning the setup procedure must leave it unchanged,
		// even with two keys absent.
		Files.writeString(configFile, "{\"restrict_items\": false}");
		ConfigProcedure.execute();
		assertEquals("{\"restrict_items\": false}", Files.readString(configFile));
	}

	@Test
	void usingTheChestOpensItWithCopiesOfTheInventory() {
		ItemStack[] inventory = new ItemStack[35];
		Arrays.fill(inventory, ItemStack.EMPTY);
		inventory[0] = new ItemStack(Blocks.STONE, 5);
		inventory[1] = new ItemStack(Blocks.DIRT, 64);
		inventory[2] = new ItemStack(Items.DIAMOND_SWORD);
		inventory[34] = new ItemStack(Items.STICK, 3);
		Player player = open(inventory);
		assertInstanceOf(NewchickenchestguiMenu.class, player.containerMenu);
		assertInstanceOf(NewchickenchestguiScreen.class, Minecraft.getInstance().screen);
		// The expected chest drops slot 1's 64 dirt and slot 2's sword, since opening copies
		// neither; the 5 stone and the 3 sticks in slot 34 are copied as they are.
		inventory[1] = inventory[2] = ItemStack.EMPTY;
		assertEquals(Stream.of(inventory).map(ChickenChestNeoModTest::describe).toList(), chest(player).stream().map(slot -> describe(slot.getItem())).toList());
	}

	@Test
	void dupeButtonCopiesSlotZeroIntoSlotOne() throws IOException {
		// Restores the default config, since another test may have changed or deleted the file
		// first.
		Files.writeString(configFile, configAfterSetup);
		Player player = open(new ItemStack(Blocks.DIRT, 20));
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		// Slot 1 ends with the same 20 dirt that slot 0 holds; dirt passes because the load gave
		// it the allowed tag.
		assertEquals(describe(new ItemStack(Blocks.DIRT, 20)), describe(chest(player).get(1).getItem()));
	}

	@Test
	void spawnEggsCreateTheirMobsAndRenderersNameTheirTextures() {
		Map.of(ChickenChestNeoModItems.ANGRY_CHICKEN_SPAWN_EGG, AngryChickenEntity.class, ChickenChestNeoModItems.EVIL_CHICKEN_SPAWN_EGG, EvilChickenEntity.class).forEach((egg, mobClass) -> {
			EntityType<?> type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			Entity mob = assertInstanceOf(mobClass, type.create(new Level(false)));
			// Builds the renderer from the factory registered for this type and asks it for the
			// mob's texture; the unchecked cast lets the factory accept any entity.
			ResourceLocation texture = ((EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context()).getTextureLocation(mob);
			// A texture named in code but missing from the resources fails here, with the texture
			// id as the message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}

	@Test
	void dupeProcedureCopiesTaggedBlocksAndRefusesStorageBlocks() {
		Player player = open(new ItemStack(Blocks.DIRT, 5));
		DupebuttonclickProcedure.execute(player);
		assertEquals(describe(new ItemStack(Blocks.DIRT, 5)), describe(chest(player).get(1).getItem()));
		player = open(new ItemStack(Blocks.DIAMOND_BLOCK, 5));
		DupebuttonclickProcedure.execute(player);
		// A refusal closes the menu and adds one chat message, so the pair prints as null followed
		// by the message list.
		assertEquals("null [Invalid item.]", player.containerMenu + " " + player.messages);
	}

	static Stream<Arguments> configchestRules() {
		// Rows are restrict_items, restrict_ore_blocks, item and expected copy. With both on, only
		// tagged dirt copies; with only ore blocks on, stone and a diamond block are refused; with
		// both off, a diamond block copies.
		return Stream.of(arguments(true, true, Items.STICK, false), arguments(true, true, Blocks.DIAMOND_BLOCK, false), arguments(true, true, Blocks.DIRT, true),
				arguments(false, true, Blocks.STONE, false), arguments(false, true, Blocks.DIAMOND_BLOCK, false), arguments(false, false, Blocks.DIAMOND_BLOCK, true),
				arguments(null, null, Blocks.STONE, null));
	}

	// copied: null when neither slot changes (no config file)
	@ParameterizedTest
	@MethodSource
	void configchestRules(Boolean restrictItems, Boolean restrictOreBlocks, ItemLike item, Boolean copied) throws IOException {
		Files.deleteIfExists(configFile);
		if (restrictItems != null)
			Files.writeString(configFile, "{\"restrict_items\": " + restrictItems + ", \"restrict_ore_blocks\": " + restrictOreBlocks + "}");
		Player player = open(new ItemStack(item, 3));
		ConfigchestProcedure.execute(player);
		String stack = describe(new ItemStack(item, 3));
		// The expected text takes one of three forms: slot 0 kept with slot 1 empty, the same
		// 3-item stack in both slots, or a refusal with its message.
		assertEquals(copied == null ? stack + ", empty" : copied ? stack + ", " + stack : "refused [Invalid item.]",
				player.containerMenu == null ? "refused " + player.messages : describe(chest(player).get(0).getItem()) + ", " + describe(chest(player).get(1).getItem()));
	}

	@Test
	void whenItemIsOver64EmptiesFullAndUnstackableStacks() {
		List<ItemStack> stacks = List.of(new ItemStack(Blocks.STONE, 64), new ItemStack(Items.DIAMOND_SWORD), new ItemStack(Blocks.STONE, 63));
		stacks.forEach(Whenitemisover64Procedure::execute);
		// A full stack of 64 and a single unstackable sword drop to 0, while 63 stone stays 63.
		assertEquals(List.of(0, 0, 63), stacks.stream().map(ItemStack::getCount).toList());
	}

	@Test
	void soundsAndLangNameWhatTheCodeRegisters() {
		JsonObject sounds = json("/assets/chicken_chest_neo/sounds.json");
		for (ResourceLocation id : ModLoader.REGISTRIES.get(Registries.SOUND_EVENT).keySet()) {
			// Takes the first sound named for each registered event; an event missing from
			// sounds.json makes getAsJsonObject return null and the chain throw.
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
		}
		assertNotNull(json("/assets/chicken_chest_neo/lang/en_us.json").get("item_group.chicken_chest_neo.chicken_chestctab"));
	}
}
