// Stand-in for Minecraft
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final ToolMaterial material;
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.material = material; }
}
