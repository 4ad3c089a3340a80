// Stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
