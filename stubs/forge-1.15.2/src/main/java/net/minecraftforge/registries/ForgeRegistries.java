// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface ForgeRegistries {
	ForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>() {
		// Unknown keys create a new entry here; Forge's registry does not.
		public SoundEvent getValue(ResourceLocation key) { return entries.computeIfAbsent(key, SoundEvent::new); }
	};
}
