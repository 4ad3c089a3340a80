/*
 * Defines a shovel whose material has 750 durability, mining speed 7, no bonus damage,
 * enchantability 11, repair items tagged sa:kurek_repair_items, and no drops from blocks incorrect
 * for diamond tools.
 */
package net.mcreator.sa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KurekItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("sa:kurek_repair_items")));

	public KurekItem(Item.Properties properties) {
		// 2 and -3 are the attack damage and attack speed values passed to ShovelItem.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
