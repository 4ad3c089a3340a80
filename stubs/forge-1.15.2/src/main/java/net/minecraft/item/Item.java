// Stand-in
package net.minecraft.item;
import java.util.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public static Map<net.minecraft.block.Block, Item> field_179220_a = new HashMap<>();
	ItemGroup group;
	public Item(Properties properties) { group = properties.group; }
	public ItemGroup func_77640_w() { return group; }
	public Item func_199767_j() { return this; }
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
