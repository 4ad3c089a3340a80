/*
 * Minimal mob with no behaviour of its own; SaModEntities builds instances through this (type,
 * level) constructor.
 */
package net.mcreator.sa.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GolemcikEntity extends Mob {
	public GolemcikEntity(EntityType<GolemcikEntity> type, Level world) {
		super(type, world);
	}
}
