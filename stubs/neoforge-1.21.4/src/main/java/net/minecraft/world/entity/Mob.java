// Stand-in
package net.minecraft.world.entity;
public abstract class Mob {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
