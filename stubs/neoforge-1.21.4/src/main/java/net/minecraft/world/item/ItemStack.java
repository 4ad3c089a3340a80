// Stand-in
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public String toString() { return "1 " + getItem; }
}
