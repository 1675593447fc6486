// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
