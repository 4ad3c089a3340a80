// Stand-in
package net.minecraft.world.item.equipment;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<net.minecraft.sounds.SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<net.minecraft.world.item.Item> repairIngredient, ResourceKey<Object> assetId) {}
