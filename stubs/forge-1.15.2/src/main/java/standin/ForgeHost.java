// Stand-in for Forge's mod loader
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ForgeHost {
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.forEach(entry -> System.out.println(entry.getRegistryName() + " " + (entry.getClass().isAnonymousClass() ? entry.getClass().getSuperclass() : entry.getClass()).getName()));
	}
	public static void load() throws Exception {
		var root = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var scan = new ModFileScanData(new HashSet<>());
		var classes = new ArrayList<Class<?>>();
		// Only class-level annotations are recorded here, while Forge's scan also records field
		// and method annotations.
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			classes.add(c);
			for (var annotation : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				var modId = c.getAnnotation(Mod.class).value();
				net.minecraftforge.fml.ModList.files.put(modId, new ModFileInfo(new ModFile(scan)));
				FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(modId, new net.minecraftforge.eventbus.EventBus());
				c.getConstructor().newInstance();
			}
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		// Only block and item registry events are fired here, whereas Forge fires one for every
		// registry.
		for (var type : List.of(Block.class, Item.class)) {
			var registry = type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register(type, registry));
			for (var c : classes)
				for (var field : c.getFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
