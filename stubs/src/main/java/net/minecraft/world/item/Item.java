// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	final int maxDamage;
	private final FoodProperties food;

	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; food = properties.food; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack itemStack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return true; }
	public boolean m_8096_(BlockState state) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public FoodProperties m_41473_() { return food; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Always passes in this stub, even for food; Minecraft's Item starts eating an edible item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }

	public static class Properties {
		private int maxDamage;
		private FoodProperties food;

		/**
		 * These four setters ignore their arguments here; Minecraft's Properties stores them.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
