// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
public abstract class LivingEntity extends Entity {
	Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	/**
	 * Always true and overwrites; Minecraft can refuse or merge effects.
	 */
	public boolean func_195064_c(EffectInstance effect) { activeEffects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return activeEffects.get(effect); }
}
