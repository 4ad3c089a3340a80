// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator;
	public boolean hasSearchBar;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab withSearchBar() { hasSearchBar = true; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Runs the generator with null parameters on each call; Minecraft passes real parameters and
	 * returns a stored list.
	 */
	public List<ItemStack> getDisplayItems() { var items = new ArrayList<ItemStack>(); displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item))); return items; }
}
