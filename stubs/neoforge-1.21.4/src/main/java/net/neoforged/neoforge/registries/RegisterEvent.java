// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * Values go into this static map rather than the game registries.
	 */
	public static Map<ResourceKey<?>, Object> REGISTERED = new LinkedHashMap<>();
	ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			REGISTERED.put(ResourceKey.create(registryKey, name), valueSupplier.get());
	}
}
