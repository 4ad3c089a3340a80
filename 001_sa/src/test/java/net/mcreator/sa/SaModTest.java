package net.mcreator.sa;

import static net.mcreator.sa.init.SaModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.NeoForgeHost.*;

import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.*;
import net.mcreator.sa.block.YakutoreBlock;
import net.mcreator.sa.client.model.ModelCustomModel;
import net.mcreator.sa.client.renderer.GolemcikRenderer;
import net.mcreator.sa.entity.GolemcikEntity;
import net.mcreator.sa.init.*;
import net.mcreator.sa.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.*;

class SaModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loadRegistersBlocksThenEntityThenItemsAndTab() {
		assertEquals("[block, block, entity_type" + ", item".repeat(16) + ", creative_mode_tab]", RegisterEvent.REGISTERED.keySet().stream().map(key -> key.registry().getPath()).toList().toString());
		assertEquals("[sa:yakutore, sa:yakutbloku, sa:golemcik]", RegisterEvent.REGISTERED.keySet().stream().limit(3).map(key -> key.location()).toList().toString());
	}

	@Test
	void yakutTab() {
		CreativeModeTab tab = SaModTabs.YAKUTTAB.get();
		assertEquals("Yakut 1 sa:yakut true", tab.getDisplayName().getString() + " " + tab.getIconItem() + " " + tab.hasSearchBar());
		assertEquals(RegisterEvent.REGISTERED.values().stream().filter(Item.class::isInstance).map(item -> "1 " + item).toList().toString(), tab.getDisplayItems().toString());
	}

	@Test
	void vanillaTabsGetTheirItemsAndOthersNothing() {
		assertEquals("[1 sa:yakut, 1 sa:hamyakut]", VANILLA_TABS.get("INGREDIENTS").toString());
		assertEquals("[1 sa:yakutbloku]", VANILLA_TABS.get("BUILDING_BLOCKS").toString());
		assertEquals("[1 sa:yakutore]", VANILLA_TABS.get("NATURAL_BLOCKS").toString());
		assertEquals("[1 sa:yakutzirh_helmet, 1 sa:yakutzirh_chestplate, 1 sa:yakutzirh_leggings, 1 sa:yakutzirh_boots, 1 sa:celikkilic, 1 sa:maden_helmet]", VANILLA_TABS.get("COMBAT").toString());
		assertEquals("[1 sa:celikkilic, 1 sa:yakutkazma, 1 sa:yakutbalta, 1 sa:kurek, 1 sa:capa, 1 sa:yakutulkesi]", VANILLA_TABS.get("TOOLS_AND_UTILITIES").toString());
		assertEquals("[1 sa:golemcik_spawn_egg]", VANILLA_TABS.get("SPAWN_EGGS").toString());
		assertEquals(List.of(), VANILLA_TABS.get("FOOD_AND_DRINKS"));
	}

	@Test
	void blocks() {
		YakutoreBlock ore = (YakutoreBlock) SaModBlocks.YAKUTORE.get();
		assertEquals(List.of(2f, 10f, true, 15), List.of(ore.properties().destroyTime, ore.properties().explosionResistance, ore.properties().requiresCorrectToolForDrops, ore.getLightBlock(null)));
		assertEquals(List.of(YAKUTORE.get(), YAKUTBLOKU.get()), List.of(ore.asItem(), SaModBlocks.YAKUTBLOKU.get().asItem()));
	}

	@Test
	void toolsUseTheirOwnMaterial() {
		assertEquals("sa:celikkilic_repair_items", ((SwordItem) CELIKKILIC.get()).material.repairItems().location().toString());
		for (DeferredItem<Item> tool : List.of(YAKUTKAZMA, YAKUTBALTA, KUREK, CAPA))
			assertEquals(tool.getId() + "_repair_items", ((DiggerItem) tool.get()).material.repairItems().location().toString());
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class), Stream.of(YAKUTKAZMA, YAKUTBALTA, KUREK, CAPA).map(tool -> tool.get().getClass().getSuperclass()).toList());
	}

	@Test
	void yakutArmourAndItsTextures() {
		for (DeferredItem<Item> holder : List.of(YAKUTZIRH_HELMET, YAKUTZIRH_CHESTPLATE, YAKUTZIRH_LEGGINGS, YAKUTZIRH_BOOTS)) {
			ArmorItem piece = (ArmorItem) holder.get();
			assertEquals(List.of(holder.getId().getPath(), YakutzirhItem.ARMOR_MATERIAL), List.of("yakutzirh_" + piece.type.name().toLowerCase(), piece.material));
			assertEquals("sa:textures/models/armor/iron_layer_" + (piece.type == ArmorType.LEGGINGS ? 2 : 1) + ".png", EXTENSIONS.items.get(piece).getArmorTexture(null, null, null, null).toString());
		}
	}

	@Test
	void madenHelmetHasItsOwnMaterial() {
		ArmorItem helmet = (ArmorItem) MADEN_HELMET.get();
		assertEquals(List.of(ArmorType.HELMET, MadenItem.ARMOR_MATERIAL, "sa:maden"), List.of(helmet.type, helmet.material, helmet.material.assetId().location().toString()));
	}

	@Test
	void golemcikSpawnsAndRendersFromItsLayer() {
		assertInstanceOf(GolemcikEntity.class, ((SpawnEggItem) GOLEMCIK_SPAWN_EGG.get()).getDefaultType().create(null));
		GolemcikRenderer renderer = (GolemcikRenderer) RENDERERS.get(SaModEntities.GOLEMCIK.get());
		assertInstanceOf(ModelCustomModel.class, renderer.getModel());
		assertEquals("sa:textures/entities/texture.png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	@Test
	void plainItems() {
		assertEquals(List.of(YakutItem.class, HamyakutItem.class, YakutulkesiItem.class), Stream.of(YAKUT, HAMYAKUT, YAKUTULKESI).map(item -> item.get().getClass()).toList());
	}
}
