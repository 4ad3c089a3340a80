/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.sa.item;

import net.minecraft.world.item.Item;

public class YakutulkesiItem extends Item {
	public YakutulkesiItem(Item.Properties properties) {
		super(properties);
	}
}
