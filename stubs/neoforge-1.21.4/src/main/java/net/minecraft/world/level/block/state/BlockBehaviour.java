// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * A fixed 0 here, whereas Minecraft's result depends on the state.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
