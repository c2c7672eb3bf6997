// Stand-in for Minecraft: the vanilla items that the runs use, and the vanilla blocks' items.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item DIAMOND_SWORD = new Item(new Item.Properties().stacksTo(1));

	static {
		for (var block : List.of(Blocks.DIAMOND_BLOCK, Blocks.NETHERITE_BLOCK, Blocks.LAPIS_BLOCK, Blocks.IRON_BLOCK, Blocks.GOLD_BLOCK, Blocks.REDSTONE_BLOCK, Blocks.EMERALD_BLOCK, Blocks.STONE, Blocks.DIRT))
			new BlockItem(block, new Item.Properties());
	}
}
