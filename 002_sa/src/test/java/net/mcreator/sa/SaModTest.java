package net.mcreator.sa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import net.mcreator.sa.block.SalyumbloguBlock;
import net.mcreator.sa.item.*;
import net.mcreator.sa.procedures.SalyumzirhBodyTickEventProcedure;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeHost;

class SaModTest {
	static ItemStack salyum;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
		salyum = new ItemStack(SalyumItem.block, 1);
	}

	@Test
	void loadRegistersBlocksThenItemsAndFillsHolders() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sa:salyumblogu")), SalyumbloguBlock.block);
		List<String> ids = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(item -> ids.add(item.getRegistryName().toString()));
		assertEquals(List.of("sa:salyum", "sa:salyumblogu", "sa:salyumkilic", "sa:salyumkazma", "sa:salyumbalta", "sa:salyumkurek", "sa:salyumzirh_helmet", "sa:salyumzirh_chestplate", "sa:salyumzirh_leggings", "sa:salyumzirh_boots"), ids);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sa:salyumblogu")), SalyumbloguBlock.block.func_199767_j());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sa:salyumzirh_boots")), SalyumzirhItem.boots);
	}

	@Test
	void salyumBlock() {
		assertSame(Material.field_151576_e, SalyumbloguBlock.block.func_149688_o(null));
		assertSame(SoundType.field_185852_e, SalyumbloguBlock.block.func_220072_p(null));
		assertEquals(10f, SalyumbloguBlock.block.func_149638_a());
		assertEquals(2, SalyumbloguBlock.block.getHarvestLevel(null));
		assertSame(ToolType.PICKAXE, SalyumbloguBlock.block.getHarvestTool(null));
		assertSame(ItemGroup.field_78030_b, SalyumbloguBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void blockDropsItselfWhenItsLootGivesNothing() {
		List<ItemStack> drops = SalyumbloguBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(SalyumbloguBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void toolsHaveTheirTiersAndRepairWithSalyum() {
		Map<Item, Float> attackDamage = Map.of(SalyumkilicItem.block, 6f, SalyumkazmaItem.block, 2f, SalyumbaltaItem.block, 7f, SalyumkurekItem.block, 2f);
		attackDamage.forEach((tool, damage) -> {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(2000, tier.func_200926_a());
			assertEquals(damage, tier.func_200929_c());
			assertTrue(tier.func_200924_f().test(salyum));
		});
		assertInstanceOf(SwordItem.class, SalyumkilicItem.block);
		assertInstanceOf(PickaxeItem.class, SalyumkazmaItem.block);
		assertInstanceOf(AxeItem.class, SalyumbaltaItem.block);
		assertInstanceOf(ShovelItem.class, SalyumkurekItem.block);
	}

	@Test
	void armourMaterialPerSlotAndTextures() {
		List<Item> pieces = List.of(SalyumzirhItem.boots, SalyumzirhItem.legs, SalyumzirhItem.body, SalyumzirhItem.helmet);
		int[] durability = {455, 525, 560, 385}, reduction = {5, 9, 10, 6};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.func_188454_b());
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slot, piece.func_185083_B_());
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(reduction[slot.func_188454_b()], material.func_200902_b(slot));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
			assertTrue(material.func_200898_c().test(salyum));
			assertEquals(2f, material.func_200901_e());
			assertEquals("sa:textures/models/armor/salyumzirhmodeli_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void armourTickGivesTheWearerItsEffect() {
		PlayerEntity wearer = new PlayerEntity();
		((ArmorItem) SalyumzirhItem.body).onArmorTick(null, null, wearer);
		((ArmorItem) SalyumzirhItem.legs).onArmorTick(null, null, wearer);
		((ArmorItem) SalyumzirhItem.boots).onArmorTick(null, null, wearer);
		for (Effect effect : List.of(Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j)) {
			assertEquals(60, wearer.func_70660_b(effect).func_76459_b());
			assertEquals(1, wearer.func_70660_b(effect).func_76458_c());
		}
	}

	@Test
	void tickProcedureLeavesAnEntityThatIsNotLivingAlone() {
		assertDoesNotThrow(() -> SalyumzirhBodyTickEventProcedure.executeProcedure(Map.of("entity", new Entity() {
		})));
	}

	@Test
	void salyumIsAMaterial() {
		assertSame(ItemGroup.field_78035_l, SalyumItem.block.func_77640_w());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sa:salyum")), SalyumItem.block);
	}
}
