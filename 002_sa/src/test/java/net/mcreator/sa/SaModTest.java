package net.mcreator.sa;

import static net.mcreator.sa.item.SalyumzirhItem.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.sa.block.SalyumbloguBlock;
import net.mcreator.sa.item.*;
import net.mcreator.sa.procedures.SalyumzirhBodyTickEventProcedure;
import net.minecraft.block.*;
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
		List<Object> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(item -> items.add(item.getRegistryName().path()));
		assertEquals("[salyum, salyumblogu, salyumkilic, salyumkazma, salyumbalta, salyumkurek, salyumzirh_helmet, salyumzirh_chestplate, salyumzirh_leggings, salyumzirh_boots]", items.toString());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sa:salyumblogu")), SalyumbloguBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sa:salyumblogu")), SalyumbloguBlock.block.func_199767_j());
	}

	@Test
	void salyumBlockAndItsDropsWhenLootGivesNothing() {
		Block block = SalyumbloguBlock.block;
		assertEquals(List.of(Material.field_151576_e, SoundType.field_185852_e, 10f, 2, ToolType.PICKAXE, ItemGroup.field_78030_b), List.of(block.func_149688_o(null), block.func_220072_p(null), block.func_149638_a(), block.getHarvestLevel(null), block.getHarvestTool(null), block.func_199767_j().func_77640_w()));
		assertSame(block.func_199767_j(), block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	void toolsHaveTheirTiersAndRepairWithSalyum() {
		List<Item> tools = List.of(SalyumkilicItem.block, SalyumkazmaItem.block, SalyumbaltaItem.block, SalyumkurekItem.block);
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class), tools.stream().map(tool -> tool.getClass().getSuperclass()).toList());
		assertEquals("[2000 6.0 true, 2000 2.0 true, 2000 7.0 true, 2000 2.0 true]", tools.stream().map(tool -> ((TieredItem) tool).func_200891_e()).map(tier -> tier.func_200926_a() + " " + tier.func_200929_c() + " " + tier.func_200924_f().test(salyum)).toList().toString());
	}

	@Test
	void armourMaterialPerSlotAndTextures() {
		List<Item> pieces = List.of(boots, legs, body, helmet);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.func_188454_b());
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(List.of(new int[]{455, 525, 560, 385}[slot.func_188454_b()], new int[]{5, 9, 10, 6}[slot.func_188454_b()], 2f, true), List.of(material.func_200896_a(slot), material.func_200902_b(slot), material.func_200901_e(), material.func_200898_c().test(salyum)));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
			assertEquals("sa:textures/models/armor/salyumzirhmodeli_layer_" + (piece == legs ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void armourTickGivesTheWearerItsEffectAndLeavesNonLivingAlone() {
		PlayerEntity wearer = new PlayerEntity();
		for (Item piece : List.of(body, legs, boots))
			((ArmorItem) piece).onArmorTick(null, null, wearer);
		for (Effect effect : List.of(Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j))
			assertEquals(new EffectInstance(effect, 60, 1), wearer.func_70660_b(effect));
		assertDoesNotThrow(() -> SalyumzirhBodyTickEventProcedure.executeProcedure(Map.of("entity", new Entity() {
		})));
	}

	@Test
	void salyumIsAMaterial() {
		assertSame(ItemGroup.field_78035_l, SalyumItem.block.func_77640_w());
	}
}
