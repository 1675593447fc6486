// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity entity) {
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource("thrown", owner); }
}
