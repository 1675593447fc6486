// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
