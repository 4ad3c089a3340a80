// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	/**
	 * Several Minecraft tab keys, such as redstone_blocks, are absent here.
	 */
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), NATURAL_BLOCKS = createKey("natural_blocks"), TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), COMBAT = createKey("combat"), FOOD_AND_DRINKS = createKey("food_and_drinks"), INGREDIENTS = createKey("ingredients"), SPAWN_EGGS = createKey("spawn_eggs");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
