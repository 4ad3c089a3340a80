// Stand-in for Minecraft
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public interface Registries {
	ResourceKey<Block> BLOCK = createRegistryKey("block");
	ResourceKey<EntityType<?>> ENTITY_TYPE = createRegistryKey("entity_type");
	ResourceKey<Item> ITEM = createRegistryKey("item");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	ResourceKey<SoundEvent> SOUND_EVENT = createRegistryKey("sound_event");
	private static <T> ResourceKey<T> createRegistryKey(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
