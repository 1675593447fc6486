// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
