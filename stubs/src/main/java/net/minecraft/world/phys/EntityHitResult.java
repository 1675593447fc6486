// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity m_82443_) implements HitResult {
}
