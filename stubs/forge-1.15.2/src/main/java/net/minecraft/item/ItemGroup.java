// Stand-in
package net.minecraft.item;
public class ItemGroup {
	public static ItemGroup field_78030_b = new ItemGroup(), field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup(), field_78035_l = new ItemGroup();
}
