// Stand-in
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private Block.Properties properties;
	public Block(Block.Properties properties) { this.properties = properties; }
	public Material func_149688_o(BlockState state) { return properties.material; }
	public SoundType func_220072_p(BlockState state) { return properties.soundType; }
	public float func_149638_a() { return properties.resistance; }
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public static class Properties {
		private Material material;
		private SoundType soundType;
		private float resistance;
		private int harvestLevel;
		private ToolType harvestTool;
		public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.resistance = resistance; return this; }
		public Properties func_200951_a(int lightValue) { return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
