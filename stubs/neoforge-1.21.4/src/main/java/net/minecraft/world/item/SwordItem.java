// Stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	public ToolMaterial material;
	/**
	 * Damage and speed are ignored.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); this.material = material; }
}
