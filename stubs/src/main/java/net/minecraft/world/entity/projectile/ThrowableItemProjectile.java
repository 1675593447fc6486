// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20182_().x(), shooter.m_20182_().y(), shooter.m_20182_().z());
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_37282_() { return owner; }
	/**
	 * Empty in this stub, so nothing gets motion; Minecraft's version sets velocity from the given
	 * rotations.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
	protected void m_5790_(EntityHitResult result) {}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			m_5790_(entityHitResult);
	}
}
