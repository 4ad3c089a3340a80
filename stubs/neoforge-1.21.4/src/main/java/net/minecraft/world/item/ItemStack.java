// Stand-in
package net.minecraft.world.item;
public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
	public String toString() { return "1 " + item; }
}
