/*
 * Defines a pickaxe whose material has 750 durability, mining speed 7, no bonus damage,
 * enchantability 12, repair items tagged sa:yakutkazma_repair_items, and no drops from blocks
 * incorrect for diamond tools.
 */
package net.mcreator.sa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class YakutkazmaItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("sa:yakutkazma_repair_items")));

	public YakutkazmaItem(Item.Properties properties) {
		// 3 and -2.7 are the attack damage and attack speed values passed to PickaxeItem.
		super(TOOL_MATERIAL, 3f, -2.7f, properties);
	}
}
