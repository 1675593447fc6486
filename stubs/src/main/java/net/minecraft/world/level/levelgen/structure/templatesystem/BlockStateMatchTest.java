// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) {
	public boolean test(BlockState state) { return blockState.equals(state); }
}
