package net.mcreator.sa;

import static net.mcreator.sa.init.SaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import net.mcreator.sa.block.YakutoreBlock;
import net.mcreator.sa.client.model.ModelCustomModel;
import net.mcreator.sa.client.renderer.GolemcikRenderer;
import net.mcreator.sa.entity.GolemcikEntity;
import net.mcreator.sa.init.*;
import net.mcreator.sa.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.*;
import standin.NeoForgeHost;

class SaModTest {
	@BeforeAll
	static void load() throws Exception {
		NeoForgeHost.load();
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	static List<Object> registered(ResourceKey<?> registry) {
		return RegisterEvent.REGISTERED.entrySet().stream().filter(entry -> entry.getKey().registry().equals(registry.location())).map(entry -> (Object) entry.getValue()).toList();
	}

	@Test
	void loadRegistersBlocksEntityItemsAndTab() {
		assertEquals(List.of(SaModBlocks.YAKUTORE.get(), SaModBlocks.YAKUTBLOKU.get()), registered(Registries.BLOCK));
		assertEquals(List.of(SaModEntities.GOLEMCIK.get()), registered(Registries.ENTITY_TYPE));
		assertEquals(16, registered(Registries.ITEM).size());
		assertEquals(List.of(SaModTabs.YAKUTTAB.get()), registered(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void yakutTabShowsEveryItemInOrder() {
		CreativeModeTab tab = SaModTabs.YAKUTTAB.get();
		assertEquals("Yakut", tab.getDisplayName().getString());
		assertSame(YAKUT.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(registered(Registries.ITEM), items(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		assertEquals(List.of(YAKUT.get(), HAMYAKUT.get()), items(NeoForgeHost.VANILLA_TABS.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of(YAKUTBLOKU.get()), items(NeoForgeHost.VANILLA_TABS.get(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of(YAKUTORE.get()), items(NeoForgeHost.VANILLA_TABS.get(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals(List.of(YAKUTZIRH_HELMET.get(), YAKUTZIRH_CHESTPLATE.get(), YAKUTZIRH_LEGGINGS.get(), YAKUTZIRH_BOOTS.get(), CELIKKILIC.get(), MADEN_HELMET.get()), items(NeoForgeHost.VANILLA_TABS.get(CreativeModeTabs.COMBAT)));
		assertEquals(List.of(CELIKKILIC.get(), YAKUTKAZMA.get(), YAKUTBALTA.get(), KUREK.get(), CAPA.get(), YAKUTULKESI.get()), items(NeoForgeHost.VANILLA_TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of(GOLEMCIK_SPAWN_EGG.get()), items(NeoForgeHost.VANILLA_TABS.get(CreativeModeTabs.SPAWN_EGGS)));
	}

	@Test
	void vanillaTabNotNamedGetsNothing() {
		assertEquals(List.of(), NeoForgeHost.VANILLA_TABS.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void blocksAndTheirItems() {
		YakutoreBlock ore = (YakutoreBlock) SaModBlocks.YAKUTORE.get();
		assertEquals(2f, ore.properties().destroyTime);
		assertEquals(10f, ore.properties().explosionResistance);
		assertTrue(ore.properties().requiresCorrectToolForDrops);
		assertEquals(15, ore.getLightBlock(null));
		assertSame(YAKUTORE.get(), ore.asItem());
		assertInstanceOf(BlockItem.class, SaModBlocks.YAKUTBLOKU.get().asItem());
		assertSame(YAKUTBLOKU.get(), SaModBlocks.YAKUTBLOKU.get().asItem());
	}

	@Test
	void toolsUseTheirOwnMaterial() {
		assertEquals(ResourceLocation.parse("sa:celikkilic_repair_items"), ((SwordItem) CELIKKILIC.get()).material.repairItems().location());
		for (DeferredItem<Item> tool : List.of(YAKUTKAZMA, YAKUTBALTA, KUREK, CAPA))
			assertEquals(ResourceLocation.parse(tool.getId() + "_repair_items"), ((DiggerItem) tool.get()).material.repairItems().location());
		assertInstanceOf(PickaxeItem.class, YAKUTKAZMA.get());
		assertInstanceOf(AxeItem.class, YAKUTBALTA.get());
		assertInstanceOf(ShovelItem.class, KUREK.get());
		assertInstanceOf(HoeItem.class, CAPA.get());
	}

	@Test
	void yakutArmourPieces() {
		List<DeferredItem<Item>> pieces = List.of(YAKUTZIRH_HELMET, YAKUTZIRH_CHESTPLATE, YAKUTZIRH_LEGGINGS, YAKUTZIRH_BOOTS);
		for (int i = 0; i < 4; i++) {
			assertSame(ArmorType.values()[i], ((ArmorItem) pieces.get(i).get()).type);
			assertSame(YakutzirhItem.ARMOR_MATERIAL, ((ArmorItem) pieces.get(i).get()).material);
			assertEquals(ResourceLocation.parse("sa:textures/models/armor/iron_layer_" + (i == 2 ? 2 : 1) + ".png"), NeoForgeHost.EXTENSIONS.items.get(pieces.get(i).get()).getArmorTexture(null, null, null, null));
		}
	}

	@Test
	void madenHelmetHasItsOwnMaterial() {
		ArmorItem helmet = (ArmorItem) MADEN_HELMET.get();
		assertSame(ArmorType.HELMET, helmet.type);
		assertSame(MadenItem.ARMOR_MATERIAL, helmet.material);
		assertEquals(ResourceLocation.parse("sa:maden"), helmet.material.assetId().location());
	}

	@Test
	void golemcikSpawnsAndRendersFromItsLayer() {
		assertInstanceOf(GolemcikEntity.class, ((SpawnEggItem) GOLEMCIK_SPAWN_EGG.get()).getDefaultType().create(null));
		GolemcikRenderer renderer = (GolemcikRenderer) NeoForgeHost.RENDERERS.get(SaModEntities.GOLEMCIK.get());
		assertInstanceOf(ModelCustomModel.class, renderer.getModel());
		assertEquals(ResourceLocation.parse("sa:textures/entities/texture.png"), renderer.getTextureLocation(renderer.createRenderState()));
	}

	@Test
	void plainItems() {
		assertInstanceOf(YakutItem.class, YAKUT.get());
		assertInstanceOf(HamyakutItem.class, HAMYAKUT.get());
		assertInstanceOf(YakutulkesiItem.class, YAKUTULKESI.get());
	}
}
