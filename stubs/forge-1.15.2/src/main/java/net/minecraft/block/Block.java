// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.common.ToolType;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
	public Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) { return new ArrayList<>(); }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public static class Properties {
		public net.minecraft.block.material.Material material;
		public SoundType soundType;
		public float hardness, resistance;
		public int harvestLevel;
		public ToolType harvestTool;
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { var properties = new Properties(); properties.material = material; return properties; }
		public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		/**
		 * The light value is ignored here, whereas Forge's Properties records it.
		 */
		public Properties func_200951_a(int lightValue) { return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
