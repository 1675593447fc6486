// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public static final int f_152402_ = 3;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores properties; Minecraft's Block applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
}
