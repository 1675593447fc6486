// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public record ServerChunkCache(ChunkGenerator m_8481_) {
}
