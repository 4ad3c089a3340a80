/*
 * Defines a four-piece armour set that shares one ArmorMaterial and, on the client, points each
 * piece at a fixed armour texture. SaModItems builds the pieces through the nested subclass
 * constructors. registerItemExtensions runs on the mod event bus when client item extensions are
 * registered and reads the piece holders from SaModItems, so those items must already be
 * registered by then.
 */
package net.mcreator.sa.item;

import java.util.Map;

import net.mcreator.sa.init.SaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class YakutzirhItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 25, defense per armour type, enchantability 12,
	 * the iron equip sound, toughness 1.5, no knockback resistance, the sa:yakutzirh_repair_items
	 * repair tag and the sa:yakutzirh equipment asset id. The multiplier scales each type's base
	 * durability, so a helmet with base 11 gets 25 × 11 = 275.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("sa:yakutzirh_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sa:yakutzirh")));

	/**
	 * Private, so pieces can only come from the nested subclasses, each of which fixes one
	 * ArmorType.
	 */
	private YakutzirhItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call binds one anonymous extension to one item; its getArmorTexture ignores all
		// arguments and always returns the same path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sa:textures/models/armor/iron_layer_1.png");
			}
		}, SaModItems.YAKUTZIRH_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sa:textures/models/armor/iron_layer_1.png");
			}
		}, SaModItems.YAKUTZIRH_CHESTPLATE.get());
		// Leggings use the layer_2 texture while the other three pieces use layer_1, following the
		// vanilla split where leggings are drawn from the second sheet.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sa:textures/models/armor/iron_layer_2.png");
			}
		}, SaModItems.YAKUTZIRH_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sa:textures/models/armor/iron_layer_1.png");
			}
		}, SaModItems.YAKUTZIRH_BOOTS.get());
	}

	/**
	 * Gets 5 defense from the material map and 25 × 11 = 275 durability.
	 */
	public static class Helmet extends YakutzirhItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends YakutzirhItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends YakutzirhItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Gets 2 defense from the material map and 25 × 13 = 325 durability.
	 */
	public static class Boots extends YakutzirhItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
