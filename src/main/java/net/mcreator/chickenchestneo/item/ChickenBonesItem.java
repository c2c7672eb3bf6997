/*
 * Defines an item type that adds no behaviour of its own beyond Item.
 */
package net.mcreator.chickenchestneo.item;

import net.minecraft.world.item.Item;

public class ChickenBonesItem extends Item {
	public ChickenBonesItem(Item.Properties properties) {
		super(properties);
	}
}
