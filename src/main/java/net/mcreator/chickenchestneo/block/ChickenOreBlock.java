/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.chickenchestneo.block;

import net.minecraft.world.level.block.Block;

public class ChickenOreBlock extends Block {
	public ChickenOreBlock() {
		super(Block.Properties.of());
	}
}
