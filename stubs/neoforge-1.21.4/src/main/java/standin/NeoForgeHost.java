// Stand-in for NeoForge's loader (FML) on the client: starts the mod, posts the game's events in order, lists what the mod gives.
package standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NeoForgeHost {
	public static final Map<Object, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final Map<String, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.REGISTERED.forEach((key, value) -> System.out.println(key.location() + " " + value.getClass().getName() + (value instanceof CreativeModeTab tab ? " \"" + tab.getDisplayName().getString() + "\" " + tab.getIconItem() + (tab.hasSearchBar() ? " search " : " ") + tab.getDisplayItems() : "")));
		VANILLA_TABS.forEach((tab, items) -> System.out.println(tab + " + " + items));
	}

	public static void load() throws Exception {
		URI uri = NeoForgeHost.class.getResource("/META-INF/neoforge.mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, NeoForgeHost.class.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(bus);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
		}
		for (ResourceKey key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(EXTENSIONS);
		for (Field field : CreativeModeTabs.class.getFields())
			VANILLA_TABS.put(field.getName(), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null))).entries);
	}
}
