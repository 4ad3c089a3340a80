// Stand-in
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>() {
		public SoundEvent getValue(ResourceLocation key) { return entries.computeIfAbsent(key, SoundEvent::new); }
	};
}
