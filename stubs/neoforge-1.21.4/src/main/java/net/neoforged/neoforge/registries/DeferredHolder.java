// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	public static <R, T> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation valueName) { var holder = new DeferredHolder<R, T>(); holder.key = ResourceKey.create(registryKey, valueName); return holder; }
	public T get() { return (T) java.util.Objects.requireNonNull(RegisterEvent.REGISTERED.get(key), () -> "Unbound " + key); }
	public ResourceLocation getId() { return key.location(); }
}
