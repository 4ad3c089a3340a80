// Stand-in
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	IArmorMaterial material;
	/**
	 * The slot is dropped here; Forge's ArmorItem keeps it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); this.material = material; }
	public IArmorMaterial func_200880_d() { return material; }
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player) {}
}
