// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
