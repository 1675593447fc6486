// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension);
		this.server = server;
		chunkSource = new ServerChunkCache(generator);
		// Adds itself to the server's map; in the game, the server does this instead.
		server.levels.put(dimension, this);
	}

	@Override
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public Iterable<Entity> m_8583_() { return entities; }
}
