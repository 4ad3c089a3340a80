/*
 * Defines an axe whose material has 750 durability, mining speed 6.5, no bonus damage,
 * enchantability 2, repair items tagged sa:yakutbalta_repair_items, and no drops from blocks
 * incorrect for diamond tools.
 */
package net.mcreator.sa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YakutbaltaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 6.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("sa:yakutbalta_repair_items")));

	public YakutbaltaItem(Item.Properties properties) {
		// 8 and -3.1 are the attack damage and attack speed values passed to AxeItem.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
