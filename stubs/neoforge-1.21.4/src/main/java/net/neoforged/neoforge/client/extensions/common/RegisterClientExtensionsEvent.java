// Stand-in for NeoForge
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) { for (ItemLike item : items) this.items.put(item.asItem(), extensions); }
}
