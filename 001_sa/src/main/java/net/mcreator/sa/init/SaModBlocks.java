package net.mcreator.sa.init;

import java.util.function.Function;

import net.mcreator.sa.block.YakutoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sa");
	public static final DeferredBlock<Block> YAKUTORE = register("yakutore", YakutoreBlock::new);
	public static final DeferredBlock<Block> YAKUTBLOKU = register("yakutbloku", Block::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
