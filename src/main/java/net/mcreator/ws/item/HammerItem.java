/*
 * A durable crafting tool. When a recipe uses it, the tool comes back with its m_41773_ value one
 * higher, until that value reaches m_41776_; at that point it is not returned. It also refuses
 * repair.
 */
package net.mcreator.ws.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(50).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a fresh stack of this item and sets its value to the input's m_41773_ plus one. For
	 * example, if m_41776_ gives 50 and the input is at 49, the new 50 meets the limit, so the
	 * constant f_41583_ is returned and the tool is used up.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Forge's repair check gets false for every stack, so the wear added by crafting cannot be
	 * undone that way.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
