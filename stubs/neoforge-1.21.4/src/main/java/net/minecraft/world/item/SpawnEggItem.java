// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	public EntityType<?> defaultType;
	public SpawnEggItem(EntityType<?> defaultType, Properties properties) { super(properties); this.defaultType = defaultType; }
}
