// Stand-in
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material, properties); }
}
