/*
 * Declares the mod's two blocks in a deferred block register under the "sa" namespace; SaMod
 * attaches REGISTRY to the bus, and the blocks exist only once registration has run.
 */
package net.mcreator.sa.init;

import net.mcreator.sa.block.YakutoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sa");
	/**
	 * YAKUTORE is built by its own block class and YAKUTBLOKU by a plain Block; both start from
	 * default properties.
	 */
	public static final DeferredBlock<Block> YAKUTORE = REGISTRY.registerBlock("yakutore", YakutoreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> YAKUTBLOKU = REGISTRY.registerBlock("yakutbloku", Block::new, BlockBehaviour.Properties.of());
}
