/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item, entity and creative tab deferred registers to that bus so their entries get registered
 * when the registry events fire.
 */
package net.mcreator.sa;

import net.mcreator.sa.init.SaModBlocks;
import net.mcreator.sa.init.SaModEntities;
import net.mcreator.sa.init.SaModItems;
import net.mcreator.sa.init.SaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sa")
public class SaMod {
	public SaMod(IEventBus modEventBus) {
		SaModBlocks.REGISTRY.register(modEventBus);
		SaModItems.REGISTRY.register(modEventBus);
		SaModEntities.REGISTRY.register(modEventBus);
		SaModTabs.REGISTRY.register(modEventBus);
	}
}
