// Stand-in
package net.minecraftforge.fml.loading.moddiscovery;
public record ModFileInfo(ModFile getFile) {}
