// Stand-in
package net.minecraft.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.block.Block block, Properties properties) { super(properties); field_179220_a.put(block, this); }
}
