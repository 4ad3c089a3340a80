/*
 * Registers four armor pieces (head, chest, legs and feet). All four share one anonymous
 * IArmorMaterial built in initElements, so any change to it affects every piece. Each piece
 * overrides its texture path. The chest, legs and feet pieces also forward their per-tick callback
 * to a separate procedure, passing the wearing player under the key "entity". Forge fills the four
 * static holders after registration.
 */
package net.mcreator.sa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sa.SaModElements;
import net.mcreator.sa.procedures.SalyumzirhBodyTickEventProcedure;
import net.mcreator.sa.procedures.SalyumzirhBootsTickEventProcedure;
import net.mcreator.sa.procedures.SalyumzirhLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaModElements.ModElement.Tag
public class SalyumzirhItem extends SaModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching sa: name.
	 */
	@ObjectHolder("sa:salyumzirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sa:salyumzirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("sa:salyumzirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("sa:salyumzirh_boots")
	public static final Item boots = null;
	public SalyumzirhItem(SaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 35. Index 0
				// gives 13 × 35 = 455 and index 3 gives 11 × 35 = 385; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 9 and index 2 gives 10.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SalyumItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "salyumzirh";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, picks the layer. LEGS gives
				// salyumzirhmodeli_layer_2.png and every other slot gives layer_1.png; the other
				// three pieces repeat this override.
				return "sa:textures/models/armor/salyumzirhmodeli_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("salyumzirh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sa:textures/models/armor/salyumzirhmodeli_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// A new map is built on every tick, and the procedure receives only the wearing player
			// under "entity". The helmet has no such override, so wearing it triggers no
			// procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SalyumzirhBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("salyumzirh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sa:textures/models/armor/salyumzirhmodeli_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// This uses the same pattern as the chestplate but routes to the leggings
				// procedure.
				SalyumzirhLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("salyumzirh_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sa:textures/models/armor/salyumzirhmodeli_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// This uses the same pattern again but routes to the boots procedure.
				SalyumzirhBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("salyumzirh_boots"));
	}
}
