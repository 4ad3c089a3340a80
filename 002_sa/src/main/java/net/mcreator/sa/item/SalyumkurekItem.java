/*
 * Registers a shovel item. initElements queues a supplier building a ShovelItem over an anonymous
 * IItemTier of constant values, named salyumkurek, and Forge later injects it into `item`.
 */
package net.mcreator.sa.item;

import net.mcreator.sa.SaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaModElements.ModElement.Tag
public class SalyumkurekItem extends SaModElements.ModElement {
	@ObjectHolder("sa:salyumkurek")
	public static final Item item = null;
	public SalyumkurekItem(SaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's float attack damage and attack speed
		// arguments; the empty {} creates an anonymous subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SalyumItem.item is read each call, so this relies on that holder already being
				// injected.
				return Ingredient.func_193369_a(new ItemStack(SalyumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("salyumkurek"));
	}
}
