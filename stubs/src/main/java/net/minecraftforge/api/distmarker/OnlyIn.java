// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraftforge.api.distmarker;

/**
 * Without runtime retention, reflection cannot see this, unlike Forge's.
 */
public @interface OnlyIn {
	Dist value();
}
