// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
