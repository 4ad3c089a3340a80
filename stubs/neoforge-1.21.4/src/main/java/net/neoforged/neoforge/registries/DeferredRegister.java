// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	ResourceKey<T> registryKey;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * A repeated name is accepted here and both entries are kept; NeoForge throws on a duplicate
	 * name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<? extends T> supplier) { holder.key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); entries.put(holder, supplier); return holder; }
	/**
	 * A second call adds another listener here; NeoForge throws instead.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), supplier::get))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) { return add(new DeferredItem<>(), name, () -> func.apply(properties)); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public DeferredBlock<Block> registerBlock(String name, Function<Block.Properties, ? extends Block> func, Block.Properties properties) { return add(new DeferredBlock<>(), name, () -> func.apply(properties)); }
	}
}
