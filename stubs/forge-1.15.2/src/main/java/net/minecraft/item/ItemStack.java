// Stand-in
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private Item item;
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
}
