// Stand-in for Minecraft: a block; useWithoutItem is the host's right-click on it.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Block implements ItemLike {
	public Block(Block.Properties properties) {
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	public void useWithoutItem(Level level, Player player) {
	}

	public static class Properties {
		public static Block.Properties of() {
			return new Block.Properties();
		}
	}
}
