// Stand-in
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material, properties); }
}
