/*
 * A plain item with no behaviour beyond the default Item.
 */
package net.mcreator.sa.item;

import net.minecraft.world.item.Item;

public class YakutItem extends Item {
	public YakutItem(Item.Properties properties) {
		super(properties);
	}
}
