/*
 * Declares the mod's items in one deferred item register under the chicken_chest_neo namespace:
 * block items for the chest and ore blocks, three custom item classes and two spawn eggs. Each
 * field is a deferred handle, so its .get() works only after REGISTRY has been added to the mod
 * event bus and item registration has run.
 */
package net.mcreator.chickenchestneo.init;

import net.mcreator.chickenchestneo.item.ChickenBonesItem;
import net.mcreator.chickenchestneo.item.ChickenItemItem;
import net.mcreator.chickenchestneo.item.InfiniteChickenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickenChestNeoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chicken_chest_neo");
	/**
	 * The block helper names the block item after the block's id path, so the item and the block
	 * share one name.
	 */
	public static final DeferredItem<Item> CHICKEN_CHEST = block(ChickenChestNeoModBlocks.CHICKEN_CHEST);
	public static final DeferredItem<Item> CHICKEN_BONES = REGISTRY.registerItem("chicken_bones", ChickenBonesItem::new);
	/**
	 * The egg takes the entity's deferred holder rather than the resolved type, so the entity does
	 * not have to be registered when the item is. The two ints are its colours.
	 */
	public static final DeferredItem<Item> EVIL_CHICKEN_SPAWN_EGG = REGISTRY.register("evil_chicken_spawn_egg", () -> new DeferredSpawnEggItem(ChickenChestNeoModEntities.EVIL_CHICKEN, -1, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> CHICKEN_ITEM = REGISTRY.register("chicken_item", ChickenItemItem::new);
	public static final DeferredItem<Item> CHICKEN_ORE = block(ChickenChestNeoModBlocks.CHICKEN_ORE);
	public static final DeferredItem<Item> INFINITE_CHICKEN = REGISTRY.register("infinite_chicken", InfiniteChickenItem::new);
	public static final DeferredItem<Item> ANGRY_CHICKEN_SPAWN_EGG = REGISTRY.register("angry_chicken_spawn_egg", () -> new DeferredSpawnEggItem(ChickenChestNeoModEntities.ANGRY_CHICKEN, -6710887, -13434880, new Item.Properties()));

	/**
	 * This overload supplies fresh default properties for block items that need no settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier waits to call block.get() until item registration, when blocks are already
		// registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
