/*
 * An item that throws a ThrowingBrickEntity when used: the brick is spawned only when f_46443_ is
 * false, and one item is taken from the held stack unless the player's f_35937_ ability flag is
 * set.
 */
package net.mcreator.ws.item;

import net.mcreator.ws.entity.ThrowingBrickEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThrowingBrickItem extends Item {
	public ThrowingBrickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ThrowingBrickEntity brick = new ThrowingBrickEntity(world, entity);
			brick.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(brick);
		}
		// This check runs whatever f_46443_ is, so each side that handles the use shrinks its own
		// copy of the stack.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
