// Stand-in for Minecraft: a count of one item; air or a count below one is empty.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public boolean isStackable() {
		return item.maxStackSize > 1;
	}

	public boolean is(TagKey<Item> tag) {
		return item.tags.contains(tag);
	}

	/**
	 * Copying an empty stack makes a new one here; Minecraft returns EMPTY.
	 */
	public ItemStack copy() {
		return new ItemStack(item, count);
	}
}
