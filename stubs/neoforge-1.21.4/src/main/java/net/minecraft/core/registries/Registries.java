// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey BLOCK = createRegistryKey("block"), ENTITY_TYPE = createRegistryKey("entity_type"), ITEM = createRegistryKey("item"), CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab"), SOUND_EVENT = createRegistryKey("sound_event");
	private static ResourceKey createRegistryKey(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
