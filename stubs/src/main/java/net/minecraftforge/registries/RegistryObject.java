// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T create() { return value = supplier.get(); }

	/**
	 * Returns null before registration here; Forge's RegistryObject.get throws
	 * NullPointerException instead.
	 */
	@Override
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(value).map(Holder::m_205709_); }
}
