// Stand-in
package net.minecraft.item;
public class TieredItem extends Item {
	IItemTier tier;
	public TieredItem(IItemTier tier, Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_e() { return tier; }
}
