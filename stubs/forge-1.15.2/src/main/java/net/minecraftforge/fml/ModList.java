// Stand-in
package net.minecraftforge.fml;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	public static java.util.Map<String, ModFileInfo> files = new java.util.HashMap<>();
	public static ModList get() { return new ModList(); }
	public ModFileInfo getModFileById(String modid) { return files.get(modid); }
}
