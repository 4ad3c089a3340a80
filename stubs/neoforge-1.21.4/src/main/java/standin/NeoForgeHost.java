// Stand-in for NeoForge's loader (FML) on the client: starts the mod, posts the game's events in order, and lists what the mod gives the game.
package standin;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeHost {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new HashMap<>();
		RegisterEvent.REGISTERED.forEach((key, value) -> System.out.println(key.location() + " " + value.getClass().getName() + (ids.put(value, key.location()) == null && value instanceof CreativeModeTab tab ? " \"" + tab.getDisplayName().getString() + "\" " + ids.get(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? " search: " : ": ") + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList() : "")));
		VANILLA_TABS.forEach((key, items) -> System.out.println(key.location() + " + " + items.stream().map(stack -> ids.get(stack.getItem())).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ids.get(type) + " " + renderer.getClass().getName() + " " + ((MobRenderer<?, ?, ?>) renderer).getTextureLocation(null)));
		EXTENSIONS.items.forEach((item, extensions) -> System.out.println(ids.get(item) + " " + extensions.getArmorTexture(null, null, null, null)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load() throws Exception {
		Path toml = Path.of(NeoForgeHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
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
			VANILLA_TABS.put((ResourceKey) field.get(null), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null))).entries);
	}
}
