// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.sounds;

public class SoundEvent {
}
