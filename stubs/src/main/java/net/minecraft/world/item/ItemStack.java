// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public int m_41776_() { return item.maxDamage; }

	/**
	 * Skips the creative, client-side and Unbreaking checks the game makes before damaging.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() > 0) {
			m_41721_(damage + amount);
			if (damage >= m_41776_()) {
				onBroken.accept(entity);
				m_41774_(1);
				m_41721_(0);
			}
		}
	}
}
