/*
 * Builds the mod's own creative tab and also places its items into several vanilla creative tabs.
 * YAKUTTAB is registered through a deferred register of creative tabs; its title, icon and
 * contents are lambdas evaluated when the game builds the tab, by which time the item and block
 * holders must be filled. buildTabContentsVanilla runs on the mod event bus for each tab being
 * filled and adds the matching items, so some items show up in more than one tab.
 */
package net.mcreator.sa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SaModTabs {
	/**
	 * Declared before YAKUTTAB because that field's initializer calls register on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sa");
	/**
	 * The icon is a supplier, so YAKUT is read only when the icon is first needed; items appear in
	 * the order they are accepted below, and withSearchBar adds a search field to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YAKUTTAB = REGISTRY.register("yakuttab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sa.yakuttab")).icon(() -> new ItemStack(SaModItems.YAKUT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SaModItems.YAKUT.get());
		// Blocks are added through asItem(), which returns the block item registered for them in
		// SaModItems.
		tabData.accept(SaModBlocks.YAKUTBLOKU.get().asItem());
		tabData.accept(SaModItems.HAMYAKUT.get());
		tabData.accept(SaModBlocks.YAKUTORE.get().asItem());
		tabData.accept(SaModItems.YAKUTZIRH_HELMET.get());
		tabData.accept(SaModItems.YAKUTZIRH_CHESTPLATE.get());
		tabData.accept(SaModItems.YAKUTZIRH_LEGGINGS.get());
		tabData.accept(SaModItems.YAKUTZIRH_BOOTS.get());
		tabData.accept(SaModItems.CELIKKILIC.get());
		tabData.accept(SaModItems.YAKUTKAZMA.get());
		tabData.accept(SaModItems.YAKUTBALTA.get());
		tabData.accept(SaModItems.KUREK.get());
		tabData.accept(SaModItems.CAPA.get());
		tabData.accept(SaModItems.GOLEMCIK_SPAWN_EGG.get());
		tabData.accept(SaModItems.YAKUTULKESI.get());
		tabData.accept(SaModItems.MADEN_HELMET.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// One branch per vanilla tab; any other tab, including YAKUTTAB, falls through with
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SaModItems.YAKUT.get());
			tabData.accept(SaModItems.HAMYAKUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SaModBlocks.YAKUTBLOKU.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SaModBlocks.YAKUTORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SaModItems.YAKUTZIRH_HELMET.get());
			tabData.accept(SaModItems.YAKUTZIRH_CHESTPLATE.get());
			tabData.accept(SaModItems.YAKUTZIRH_LEGGINGS.get());
			tabData.accept(SaModItems.YAKUTZIRH_BOOTS.get());
			tabData.accept(SaModItems.CELIKKILIC.get());
			tabData.accept(SaModItems.MADEN_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// CELIKKILIC is also added to COMBAT above, so it appears in both tabs.
			tabData.accept(SaModItems.CELIKKILIC.get());
			tabData.accept(SaModItems.YAKUTKAZMA.get());
			tabData.accept(SaModItems.YAKUTBALTA.get());
			tabData.accept(SaModItems.KUREK.get());
			tabData.accept(SaModItems.CAPA.get());
			tabData.accept(SaModItems.YAKUTULKESI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SaModItems.GOLEMCIK_SPAWN_EGG.get());
		}
	}
}
