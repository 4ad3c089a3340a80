/*
 * Registers a sword item. initElements queues a supplier building a SwordItem over an anonymous
 * IItemTier of fixed values, named salyumkilic, and Forge later injects it into `item`.
 */
package net.mcreator.sa.item;

import net.mcreator.sa.SaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaModElements.ModElement.Tag
public class SalyumkilicItem extends SaModElements.ModElement {
	@ObjectHolder("sa:salyumkilic")
	public static final Item item = null;
	public SalyumkilicItem(SaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier are SwordItem's integer attack damage and float attack
		// speed; the trailing {} is an empty anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SalyumItem.item is read per call, so it gives the registered item only once that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(SalyumItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("salyumkilic"));
	}
}
