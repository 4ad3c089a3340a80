package net.mcreator.sa;

import static net.mcreator.sa.init.SaModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.NeoForgeHost.*;

import java.util.stream.Stream;
import org.junit.jupiter.api.*;
import net.mcreator.sa.init.*;
import net.mcreator.sa.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.RegisterEvent;

class SaModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static String classes(Object... objects) {
		return Stream.of(objects).map(object -> object.getClass().getSimpleName()).toList().toString();
	}

	@Test
	void loadRegistersBlocksThenEntityThenItemsAndTab() {
		assertEquals("[block sa:yakutore, block sa:yakutbloku, entity_type sa:golemcik" + ", item".repeat(16) + ", creative_mode_tab sa:yakuttab]", RegisterEvent.REGISTERED.keySet().stream().map(key -> key.registry().getPath() + (key.registry().getPath().equals("item") ? "" : " " + key.location())).toList().toString());
	}

	@Test
	void yakutTab() {
		CreativeModeTab tab = SaModTabs.YAKUTTAB.get();
		assertEquals("Yakut 1 sa:yakut true " + RegisterEvent.REGISTERED.values().stream().filter(Item.class::isInstance).map(item -> "1 " + item).toList(), tab.getDisplayName().getString() + " " + tab.getIconItem() + " " + tab.hasSearchBar() + " " + tab.getDisplayItems());
	}

	@Test
	void vanillaTabsGetTheirItemsAndOthersNothing() {
		assertEquals("{BUILDING_BLOCKS=[1 sa:yakutbloku], NATURAL_BLOCKS=[1 sa:yakutore], TOOLS_AND_UTILITIES=[1 sa:celikkilic, 1 sa:yakutkazma, 1 sa:yakutbalta, 1 sa:kurek, 1 sa:capa, 1 sa:yakutulkesi], COMBAT=[1 sa:yakutzirh_helmet, 1 sa:yakutzirh_chestplate, 1 sa:yakutzirh_leggings, 1 sa:yakutzirh_boots, 1 sa:celikkilic, 1 sa:maden_helmet], FOOD_AND_DRINKS=[], INGREDIENTS=[1 sa:yakut, 1 sa:hamyakut], SPAWN_EGGS=[1 sa:golemcik_spawn_egg]}", VANILLA_TABS.toString());
	}

	@Test
	void blocks() {
		var ore = SaModBlocks.YAKUTORE.get();
		assertEquals("2.0 10.0 true 15 sa:yakutore sa:yakutbloku", ore.properties().destroyTime + " " + ore.properties().explosionResistance + " " + ore.properties().requiresCorrectToolForDrops + " " + ((net.mcreator.sa.block.YakutoreBlock) ore).getLightBlock(null) + " " + ore.asItem() + " " + SaModBlocks.YAKUTBLOKU.get().asItem());
	}

	@Test
	void tools() {
		assertEquals("[SwordItem, PickaxeItem, AxeItem, ShovelItem, HoeItem]", Stream.of(CELIKKILIC, YAKUTKAZMA, YAKUTBALTA, KUREK, CAPA).map(tool -> tool.get().getClass().getSuperclass().getSimpleName()).toList().toString());
	}

	@Test
	void yakutArmourAndItsTextures() {
		assertEquals("[HELMET layer_1, CHESTPLATE layer_1, LEGGINGS layer_2, BOOTS layer_1]", Stream.of(YAKUTZIRH_HELMET, YAKUTZIRH_CHESTPLATE, YAKUTZIRH_LEGGINGS, YAKUTZIRH_BOOTS).map(holder -> (ArmorItem) holder.get()).map(piece -> piece.type + (piece.material == YakutzirhItem.ARMOR_MATERIAL ? " " : "?") + EXTENSIONS.items.get(piece).getArmorTexture(null, null, null, null).getPath().replaceAll(".*iron_|\\.png", "")).toList().toString());
	}

	@Test
	void madenHelmet() {
		ArmorItem helmet = (ArmorItem) MADEN_HELMET.get();
		assertTrue(helmet.type.name().equals("HELMET") && helmet.material == MadenItem.ARMOR_MATERIAL);
	}

	@Test
	void golemcik() {
		var renderer = RENDERERS.get(SaModEntities.GOLEMCIK.get());
		assertEquals("[GolemcikEntity, GolemcikRenderer, ModelCustomModel] sa:textures/entities/texture.png", classes(((SpawnEggItem) GOLEMCIK_SPAWN_EGG.get()).getDefaultType().create(null), renderer, renderer.getModel()) + " " + renderer.getTextureLocation(null));
	}

	@Test
	void plainItems() {
		assertEquals("[YakutItem, HamyakutItem, YakutulkesiItem]", classes(YAKUT.get(), HAMYAKUT.get(), YAKUTULKESI.get()));
	}
}
