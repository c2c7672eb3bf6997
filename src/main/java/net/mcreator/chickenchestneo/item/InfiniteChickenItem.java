/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.chickenchestneo.item;

import net.minecraft.world.item.Item;

public class InfiniteChickenItem extends Item {
	public InfiniteChickenItem() {
		super(new Item.Properties());
	}
}
