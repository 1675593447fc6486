/*
 * An edible item: its properties carry a FoodProperties built with 9 and 0.3f plus three
 * argument-free builder calls, and its tooltip gains one literal line after the base lines.
 */
package net.mcreator.ws.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SkuttlefleshItem extends Item {
	public SkuttlefleshItem() {
		// A new FoodProperties builder is created and finished by m_38767_ inside the chain, so
		// each constructed item gets its own food value.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * The call to super comes first, so the fixed text lands after whatever lines the base Item
	 * adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("flesh from skuttler mob"));
	}
}
