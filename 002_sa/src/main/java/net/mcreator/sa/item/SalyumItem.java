/*
 * Registers a plain salyum item in group field_78035_l. The Forge object holder fills the static
 * item field with the registered sa:salyum entry, so the field stays null until registration has
 * run.
 */
package net.mcreator.sa.item;

import net.mcreator.sa.SaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SaModElements.ModElement.Tag
public class SalyumItem extends SaModElements.ModElement {
	@ObjectHolder("sa:salyum")
	public static final Item item = null;
	public SalyumItem(SaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("salyum"));
	}
}
