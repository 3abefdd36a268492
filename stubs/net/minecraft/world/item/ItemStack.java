package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in.
public class ItemStack {
	public final ItemLike item;
	public int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Gives the item even at count zero.
	 */
	public Item m_41720_() {
		return item.m_5456_();
	}
}
