/*
 * Removes 64 items from a stack that holds at least 64 or cannot stack.
 */
package net.mcreator.chickenchestneo.procedures;

import net.minecraft.world.item.ItemStack;

public class Whenitemisover64Procedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getCount() >= 64 || !itemstack.isStackable())
			itemstack.shrink(64);
	}
}
