/*
 * A PathfinderMob subclass with no added behaviour. The static createAttributes supplies its
 * attribute builder separately from the constructor.
 */
package net.mcreator.ws.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ClattleEntity extends PathfinderMob {
	public ClattleEntity(EntityType<ClattleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Mob.m_21552_() and sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to
	 * 10. SkepticalPigEntity uses identical values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
