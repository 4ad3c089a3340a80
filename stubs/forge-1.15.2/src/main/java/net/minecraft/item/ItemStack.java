// Stand-in
package net.minecraft.item;
public record ItemStack(Item item) {
	/**
	 * The count is dropped; Minecraft keeps it.
	 */
	public ItemStack(net.minecraft.util.IItemProvider item, int count) { this(item.func_199767_j()); }
}
