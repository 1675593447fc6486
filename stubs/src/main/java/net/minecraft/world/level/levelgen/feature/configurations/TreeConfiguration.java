// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;

		/**
		 * The placers and minimum size are dropped here; Minecraft's configuration keeps them.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) {
			this.trunkProvider = trunkProvider;
			this.foliageProvider = foliageProvider;
		}

		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunkProvider, foliageProvider); }
	}
}
