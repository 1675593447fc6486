// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState f_56859_;

	protected StairBlock(BlockState baseState, BlockBehaviour.Properties properties) { super(properties); f_56859_ = baseState; }
}
