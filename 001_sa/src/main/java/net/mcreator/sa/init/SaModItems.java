/*
 * Declares the items of the sa namespace in one deferred item register, including block items for
 * two blocks and a spawn egg for the Golemcik entity. Each field is a DeferredItem holder created
 * during class initialization, while the item objects are built only when the register's
 * registration runs, by calling the stored factory with the given properties. The block helpers
 * reuse the block holder's id path as the item name, so a block and its item share one id.
 */
package net.mcreator.sa.init;

import java.util.function.Function;

import net.mcreator.sa.item.CapaItem;
import net.mcreator.sa.item.CelikkilicItem;
import net.mcreator.sa.item.HamyakutItem;
import net.mcreator.sa.item.KurekItem;
import net.mcreator.sa.item.MadenItem;
import net.mcreator.sa.item.YakutItem;
import net.mcreator.sa.item.YakutbaltaItem;
import net.mcreator.sa.item.YakutkazmaItem;
import net.mcreator.sa.item.YakutulkesiItem;
import net.mcreator.sa.item.YakutzirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom and every field below calls
	 * it, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sa");
	public static final DeferredItem<Item> YAKUT = register("yakut", YakutItem::new);
	/**
	 * Only the block holder is needed here to read its id; the block itself is fetched when the
	 * item is built.
	 */
	public static final DeferredItem<Item> YAKUTBLOKU = block(SaModBlocks.YAKUTBLOKU);
	public static final DeferredItem<Item> HAMYAKUT = register("hamyakut", HamyakutItem::new);
	public static final DeferredItem<Item> YAKUTORE = block(SaModBlocks.YAKUTORE);
	public static final DeferredItem<Item> YAKUTZIRH_HELMET = register("yakutzirh_helmet", YakutzirhItem.Helmet::new);
	public static final DeferredItem<Item> YAKUTZIRH_CHESTPLATE = register("yakutzirh_chestplate", YakutzirhItem.Chestplate::new);
	public static final DeferredItem<Item> YAKUTZIRH_LEGGINGS = register("yakutzirh_leggings", YakutzirhItem.Leggings::new);
	public static final DeferredItem<Item> YAKUTZIRH_BOOTS = register("yakutzirh_boots", YakutzirhItem.Boots::new);
	public static final DeferredItem<Item> CELIKKILIC = register("celikkilic", CelikkilicItem::new);
	public static final DeferredItem<Item> YAKUTKAZMA = register("yakutkazma", YakutkazmaItem::new);
	public static final DeferredItem<Item> YAKUTBALTA = register("yakutbalta", YakutbaltaItem::new);
	public static final DeferredItem<Item> KUREK = register("kurek", KurekItem::new);
	public static final DeferredItem<Item> CAPA = register("capa", CapaItem::new);
	/**
	 * The entity type is read inside the lambda, so GOLEMCIK.get() runs when the egg item is
	 * constructed rather than while this class initializes.
	 */
	public static final DeferredItem<Item> GOLEMCIK_SPAWN_EGG = register("golemcik_spawn_egg", properties -> new SpawnEggItem(SaModEntities.GOLEMCIK.get(), properties));
	public static final DeferredItem<Item> YAKUTULKESI = register("yakutulkesi", YakutulkesiItem::new);
	public static final DeferredItem<Item> MADEN_HELMET = register("maden_helmet", MadenItem.Helmet::new);

	/**
	 * Each call passes a new Item.Properties, so items never share one properties instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Example: a holder whose id is sa:yakutore registers the item yakutore, and block.get() runs
	 * only inside the factory when the BlockItem is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
