// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
}
