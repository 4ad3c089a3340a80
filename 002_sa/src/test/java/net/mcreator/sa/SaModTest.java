/*
 * JUnit tests that load the mod once through the Forge host, then check the registered items, the
 * salyum block, the tools' tiers, the armour material per slot, and the armour tick effects. They
 * share one salyum stack, which serves as the repair ingredient probe for both tools and armour.
 */
package net.mcreator.sa;

import static net.mcreator.sa.block.SalyumbloguBlock.block;
import static net.mcreator.sa.item.SalyumzirhItem.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.sa.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;

class SaModTest {
	/**
	 * One salyum stack used to test every tier's and armour material's repair ingredient.
	 */
	static ItemStack salyum;

	@BeforeAll
	static void load() throws Exception {
		standin.ForgeHost.load();
		// Built only after load, because SalyumItem.item stays null until the host has filled the
		// object holder fields.
		salyum = new ItemStack(SalyumItem.item, 1);
	}

	@Test
	void loadRegistersTheItemsInSortOrder() {
		var items = new ArrayList<>();
		// The registry iterates in registration order, so the expected list pins the order in
		// which the mod registers its items.
		ITEMS.forEach(item -> items.add(item.getRegistryName().path()));
		assertEquals("[salyum, salyumblogu, salyumkilic, salyumkazma, salyumbalta, salyumkurek, salyumzirh_helmet, salyumzirh_chestplate, salyumzirh_leggings, salyumzirh_boots]", "" + items);
	}

	@Test
	void salyumBlockDropsItselfWhenLootGivesNothing() {
		var properties = block.properties;
		// Expects the block's material and sound, hardness 5, resistance 10, and harvest level 2
		// with a pickaxe. Its block item must sit in group field_78030_b, and with no loot context
		// it must drop one stack of itself.
		assertEquals(List.of(net.minecraft.block.material.Material.field_151576_e, net.minecraft.block.SoundType.field_185852_e, 5f, 10f, 2, net.minecraftforge.common.ToolType.PICKAXE, ItemGroup.field_78030_b, List.of(new ItemStack(block, 1))), List.of(properties.material, properties.soundType, properties.hardness, properties.resistance, properties.harvestLevel, properties.harvestTool, block.func_199767_j().func_77640_w(), block.func_220076_a(null, null)));
	}

	@Test
	void toolsHaveTheirTiersAndRepairWithSalyum() {
		var rows = new ArrayList<>();
		for (Item tool : List.of(SalyumkilicItem.item, SalyumkazmaItem.item, SalyumbaltaItem.item, SalyumkurekItem.item)) {
			var tier = ((TieredItem) tool).func_200891_e();
			// Each row is the tool's vanilla superclass, the durability from func_200926_a, the
			// float from func_200929_c, and whether salyum repairs it, e.g. SwordItem 2000 6.0
			// true.
			rows.add(tool.getClass().getSuperclass().getSimpleName() + " " + tier.func_200926_a() + " " + tier.func_200929_c() + " " + tier.func_200924_f().test(salyum));
		}
		assertEquals("[SwordItem 2000 6.0 true, PickaxeItem 2000 2.0 true, AxeItem 2000 7.0 true, ShovelItem 2000 2.0 true]", "" + rows);
	}

	@Test
	void armourMaterialPerSlotAndLeggingsTexture() {
		// Indexed by slot index FEET, LEGS, CHEST, HEAD, so index 0 must be boots and index 3 the
		// helmet.
		List<Item> pieces = List.of(boots, legs, body, helmet);
		for (var slot : EquipmentSlotType.values()) {
			var piece = (ArmorItem) pieces.get(slot.func_188454_b());
			var material = piece.func_200880_d();
			// Per-slot numbers come from the arrays by slot index, e.g. LEGS is index 1, giving
			// 525 and 9. Every piece shares 2f, salyum repair and the equip_diamond sound, and the
			// texture uses layer 2 only for the leggings.
			assertEquals(List.of(new int[]{455, 525, 560, 385}[slot.func_188454_b()], new int[]{5, 9, 10, 6}[slot.func_188454_b()], 2f, true, SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), "sa:textures/models/armor/salyumzirhmodeli_layer_" + (piece == legs ? 2 : 1) + ".png"), List.of(material.func_200896_a(slot), material.func_200902_b(slot), material.func_200901_e(), material.func_200898_c().test(salyum), material.func_200899_b(), piece.getArmorTexture(null, null, slot, null)));
		}
	}

	@Test
	void armourTickGivesTheWearerItsEffectAndLeavesNonLivingAlone() {
		// Expected effects in body, legs, boots order, so this iterator must stay aligned with the
		// piece list below.
		var effects = List.of(Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j).iterator();
		for (var piece : List.of(body, legs, boots)) {
			// A fresh wearer for each piece, so an effect left by one piece cannot satisfy the
			// next check.
			var wearer = new net.minecraft.entity.player.PlayerEntity();
			((ArmorItem) piece).onArmorTick(null, null, wearer);
			var effect = effects.next();
			// Expects exactly 60 ticks at amplifier 1, compared with equals against the effect the
			// wearer now has.
			assertEquals(new EffectInstance(effect, 60, 1), wearer.func_70660_b(effect));
		}
		// No assertion follows: the test passes as long as a non-living entity goes through
		// without throwing.
		net.mcreator.sa.procedures.SalyumzirhBodyTickEventProcedure.executeProcedure(Map.of("entity", new net.minecraft.entity.Entity() {}));
	}

	@Test
	void salyumIsAMaterial() {
		assertSame(ItemGroup.field_78035_l, SalyumItem.item.func_77640_w());
	}
}
