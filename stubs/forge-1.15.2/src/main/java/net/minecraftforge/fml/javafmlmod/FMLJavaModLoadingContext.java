// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	public final String activeNamespace;
	private EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String activeNamespace) { this.activeNamespace = activeNamespace; context = this; }
	public static FMLJavaModLoadingContext get() { return context; }
	public EventBus getModEventBus() { return modEventBus; }
}
