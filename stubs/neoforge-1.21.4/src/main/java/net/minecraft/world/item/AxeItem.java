// Stand-in
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material, properties); }
}
