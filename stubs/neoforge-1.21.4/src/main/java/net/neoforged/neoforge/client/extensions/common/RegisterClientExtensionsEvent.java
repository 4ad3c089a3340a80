// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public Map<Item, IClientItemExtensions> items = new HashMap<>();
	/**
	 * Overwrites duplicate registrations silently, where NeoForge throws.
	 */
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) { for (var item : items) this.items.put(item.asItem(), extensions); }
}
