// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = DefaultAttributes.m_22301_(type) ? (float) DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) : 20;
	}

	public float m_21223_() { return health; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_21190_(InteractionHand hand) {}
}
