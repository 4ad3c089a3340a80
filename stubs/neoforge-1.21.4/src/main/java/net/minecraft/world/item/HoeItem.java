// Stand-in
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material, properties); }
}
