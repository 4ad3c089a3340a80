// Stand-in
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public record Ingredient(ItemStack... stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Matches whole stacks by equals here, whereas Minecraft compares items.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.asList(stacks).contains(stack); }
}
