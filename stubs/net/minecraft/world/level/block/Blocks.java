// Stand-in for Minecraft: the vanilla blocks that the code and the runs name.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * All share empty properties here; the game sets each block's own strength and sound.
	 */
	public static final Block AIR = new Block(Block.Properties.of());
	public static final Block DIAMOND_BLOCK = new Block(Block.Properties.of());
	public static final Block NETHERITE_BLOCK = new Block(Block.Properties.of());
	public static final Block LAPIS_BLOCK = new Block(Block.Properties.of());
	public static final Block IRON_BLOCK = new Block(Block.Properties.of());
	public static final Block GOLD_BLOCK = new Block(Block.Properties.of());
	public static final Block REDSTONE_BLOCK = new Block(Block.Properties.of());
	public static final Block EMERALD_BLOCK = new Block(Block.Properties.of());
	public static final Block STONE = new Block(Block.Properties.of());
	public static final Block DIRT = new Block(Block.Properties.of());
}
