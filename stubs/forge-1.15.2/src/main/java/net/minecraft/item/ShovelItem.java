// Stand-in
package net.minecraft.item;
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
