// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored here, unlike the game.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
