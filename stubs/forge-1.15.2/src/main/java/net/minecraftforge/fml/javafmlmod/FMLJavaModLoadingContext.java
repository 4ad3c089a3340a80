// Stand-in
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(String activeNamespace, net.minecraftforge.eventbus.EventBus getModEventBus) {
	public static FMLJavaModLoadingContext context;
	public static FMLJavaModLoadingContext get() { return context; }
}
