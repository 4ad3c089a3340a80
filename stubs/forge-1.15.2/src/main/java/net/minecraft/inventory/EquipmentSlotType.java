// Stand-in
package net.minecraft.inventory;
/**
 * Hand slots are missing here, unlike Minecraft's enum.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
