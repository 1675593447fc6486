/*
 * A thrown brick: ThrowingBrickItem creates it through the shooter constructor, it shows as the
 * THROWING_BRICK item, deals 2 damage to any entity it hits, and is removed after any hit when
 * f_46443_ is false.
 */
package net.mcreator.ws.entity;

import net.mcreator.ws.init.WsModEntities;
import net.mcreator.ws.init.WsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrowingBrickEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory (ThrowingBrickEntity::new in WsModEntities), where no
	 * owner is given.
	 */
	public ThrowingBrickEntity(EntityType<? extends ThrowingBrickEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingBrickEntity(Level world, LivingEntity entity) {
		super(WsModEntities.THROWING_BRICK.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WsModItems.THROWING_BRICK.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The source names this brick as the projectile and m_37282_ as its owner, which is null
		// for bricks made by the factory constructor.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 2f);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass call passes an entity hit on to m_5790_, so damage lands before the brick
		// is removed below.
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
