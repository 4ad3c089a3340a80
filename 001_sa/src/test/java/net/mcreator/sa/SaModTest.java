/*
 * JUnit tests that load the mod once through the NeoForge host, then check what it registered.
 * They cover the order of registry entries, the mod's own creative tab and the vanilla tabs it
 * fills, block properties, tool and armour materials, the spawn egg with its renderer, and the
 * plain item classes. Most assertions build one list or string of expected values and compare it
 * with one built from the loaded objects, so a single failure shows every mismatched field at
 * once.
 */
package net.mcreator.sa;

import static net.mcreator.sa.init.SaModItems.*;
import static net.neoforged.neoforge.registries.RegisterEvent.REGISTERED;
import static org.junit.jupiter.api.Assertions.*;
import static standin.NeoForgeHost.*;

import java.util.List;
import org.junit.jupiter.api.*;
import net.mcreator.sa.init.*;
import net.mcreator.sa.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;

class SaModTest {
	/**
	 * Runs once for the whole class, so every test below reads the registrations made by this
	 * single load and none of them reloads the mod.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loadRegistersBlocksThenEntityThenItemsAndTab() {
		// Keys are reduced to their registry path in iteration order: two blocks, one entity type,
		// sixteen items, then one creative tab. Adding or removing an item changes the repeat
		// count.
		assertEquals("[block, block, entity_type" + ", item".repeat(16) + ", creative_mode_tab]", "" + REGISTERED.keySet().stream().map(key -> key.registry().getPath()).toList());
	}

	@Test
	void yakutTab() {
		CreativeModeTab tab = SaModTabs.YAKUTTAB.get();
		// The expected string is the tab title read from the language file, the icon stack printed
		// as 1 sa:yakut, the search bar flag, and then every registered Item in registration
		// order, each shown as a stack of one.
		assertEquals("Yakut 1 sa:yakut true " + REGISTERED.values().stream().filter(Item.class::isInstance).map(item -> "1 " + item).toList(), tab.displayName.getString() + " " + tab.iconGenerator.get() + " " + tab.hasSearchBar + " " + tab.getDisplayItems());
	}

	@Test
	void vanillaTabsGetTheirItemsAndOthersNothing() {
		// Stripping the "1 sa:" prefix leaves bare item paths. celikkilic is expected under both
		// tools and combat, and the food tab must stay empty.
		assertEquals("{BUILDING_BLOCKS=[yakutbloku], NATURAL_BLOCKS=[yakutore], TOOLS_AND_UTILITIES=[celikkilic, yakutkazma, yakutbalta, kurek, capa, yakutulkesi], COMBAT=[yakutzirh_helmet, yakutzirh_chestplate, yakutzirh_leggings, yakutzirh_boots, celikkilic, maden_helmet], FOOD_AND_DRINKS=[], INGREDIENTS=[yakut, hamyakut], SPAWN_EGGS=[golemcik_spawn_egg]}", VANILLA_TABS.toString().replace("1 sa:", ""));
	}

	@Test
	void blocks() {
		var ore = (net.mcreator.sa.block.YakutoreBlock) SaModBlocks.YAKUTORE.get();
		// Expects strength 2 and resistance 10, the correct-tool requirement, a light block of 15
		// where the base getLightBlock returns 0, and each of the two blocks mapping to its own
		// item.
		assertEquals(List.of(2f, 10f, true, 15, YAKUTORE.get(), YAKUTBLOKU.get()), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.requiresCorrectToolForDrops, ore.getLightBlock(null), ore.asItem(), SaModBlocks.YAKUTBLOKU.get().asItem()));
	}

	@Test
	void toolsUseTheirOwnMaterial() {
		// Paired with the tool list by position, so the nth tool must extend the nth class: sword,
		// pickaxe, axe, shovel, hoe.
		var types = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class).iterator();
		// Each material's repair tag must be named after the tool's own id, e.g.
		// sa:celikkilic_repair_items. Swords keep the material in a different field from digger
		// items, hence the instanceof split.
		for (var tool : List.of(CELIKKILIC, YAKUTKAZMA, YAKUTBALTA, KUREK, CAPA))
			assertEquals(List.of(types.next(), tool.getId() + "_repair_items"), List.of(tool.get().getClass().getSuperclass(), (tool.get() instanceof SwordItem sword ? sword.material : ((DiggerItem) tool.get()).material).repairItems().location().toString()));
	}

	@Test
	void yakutArmourAndLeggingsTexture() {
		for (var holder : List.of(YAKUTZIRH_HELMET, YAKUTZIRH_CHESTPLATE, YAKUTZIRH_LEGGINGS, YAKUTZIRH_BOOTS)) {
			var piece = (ArmorItem) holder.get();
			// Each id must be yakutzirh_ plus the lower-cased armour type, and every piece must
			// share YakutzirhItem's material. The client extension registered for the piece must
			// return iron_layer_2 for leggings and iron_layer_1 otherwise, even when all its
			// arguments are null.
			assertEquals(List.of(holder.getId().getPath(), YakutzirhItem.ARMOR_MATERIAL, "sa:textures/models/armor/iron_layer_" + (piece.type == ArmorType.LEGGINGS ? 2 : 1) + ".png"), List.of("yakutzirh_" + piece.type.name().toLowerCase(), piece.material, EXTENSIONS.items.get(piece).getArmorTexture(null, null, null, null).toString()));
		}
	}

	@Test
	void madenHelmetHasItsOwnMaterial() {
		var helmet = (ArmorItem) MADEN_HELMET.get();
		// The single maden helmet must use MadenItem's material, not the yakut one.
		assertEquals(List.of(ArmorType.HELMET, MadenItem.ARMOR_MATERIAL), List.of(helmet.type, helmet.material));
	}

	@Test
	void golemcikSpawnsAndRendersFromItsLayer() {
		var renderer = (net.mcreator.sa.client.renderer.GolemcikRenderer) RENDERERS.get(SaModEntities.GOLEMCIK.get());
		// The spawn egg's entity type must build a GolemcikEntity from a null level. The renderer
		// registered for that type must hold a ModelCustomModel and return the fixed entity
		// texture when passed null.
		assertEquals(List.of(net.mcreator.sa.entity.GolemcikEntity.class, net.mcreator.sa.client.model.ModelCustomModel.class, "sa:textures/entities/texture.png"), List.of(((SpawnEggItem) GOLEMCIK_SPAWN_EGG.get()).defaultType.create(null).getClass(), renderer.model.getClass(), renderer.getTextureLocation(null).toString()));
	}

	@Test
	void plainItems() {
		// These items must be their own subclasses, not bare Item instances.
		assertEquals(List.of(YakutItem.class, HamyakutItem.class, YakutulkesiItem.class), List.of(YAKUT.get().getClass(), HAMYAKUT.get().getClass(), YAKUTULKESI.get().getClass()));
	}
}
