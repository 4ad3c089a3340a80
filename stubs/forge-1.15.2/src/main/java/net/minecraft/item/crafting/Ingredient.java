// Stand-in
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(match -> match.func_77973_b() == stack.func_77973_b()); }
}
