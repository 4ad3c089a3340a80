// Stand-in for NeoForge's mod loader
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class NeoForgeHost {
	public static Map<Object, Object> RENDERERS = new HashMap<>();
	public static RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	public static Map<String, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.REGISTERED.forEach((key, value) -> System.out.println(key.location() + " " + value.getClass().getName() + (value instanceof CreativeModeTab tab ? " \"" + tab.displayName.getString() + "\" " + tab.iconGenerator.get() + (tab.hasSearchBar ? " search " : " ") + tab.getDisplayItems() : "")));
		VANILLA_TABS.forEach((tab, items) -> System.out.println(tab + " + " + items));
	}
	public static void load() throws Exception {
		var root = Path.of(NeoForgeHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		var bus = BusBuilder.builder().build();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		// Only these four registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(EXTENSIONS);
		for (var field : CreativeModeTabs.class.getFields())
			VANILLA_TABS.put(field.getName(), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null))).entries);
	}
}
