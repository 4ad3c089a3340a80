/*
 * Defines a block with hardness 2 and blast resistance 10 that drops only when mined with the
 * correct tool and blocks light fully.
 */
package net.mcreator.sa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YakutoreBlock extends Block {
	public YakutoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
