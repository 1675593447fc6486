// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
