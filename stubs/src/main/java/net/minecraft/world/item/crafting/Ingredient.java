// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public record Ingredient(List<Item> items) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
}
