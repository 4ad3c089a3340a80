/*
 * Defines a hoe whose material has 750 durability, mining speed 4, no bonus damage, enchantability
 * 2, repair items tagged sa:capa_repair_items, and no drops from blocks incorrect for diamond
 * tools.
 */
package net.mcreator.sa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CapaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("sa:capa_repair_items")));

	public CapaItem(Item.Properties properties) {
		// 3 and -3 are the attack damage and attack speed values passed to HoeItem.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
