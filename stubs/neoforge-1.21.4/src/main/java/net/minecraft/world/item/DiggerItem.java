// Stand-in
package net.minecraft.world.item;
public class DiggerItem extends Item {
	public ToolMaterial material;
	public DiggerItem(ToolMaterial material, Properties properties) { super(properties); this.material = material; }
}
