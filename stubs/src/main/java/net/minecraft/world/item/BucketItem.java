// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> supplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) { super(properties); this.supplier = supplier; }
	public Fluid getFluid() { return supplier.get(); }
}
