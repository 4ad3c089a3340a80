// Stand-in
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private ForgeRegistry<T> registry;
		public Register(Class<T> type, ForgeRegistry<T> registry) { super(type); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
