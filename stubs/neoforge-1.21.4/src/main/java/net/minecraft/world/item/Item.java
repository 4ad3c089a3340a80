// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Item implements net.minecraft.world.level.ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public String toString() { return "" + RegisterEvent.REGISTERED.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey().location(); }
	public static class Properties {}
}
