/*
 * A bucket item tied to the WASTER fluid supplier from WsModFluids; its properties pass
 * Items.f_42446_ to m_41495_ and 1 to m_41487_, and put it in the f_40753_ tab.
 */
package net.mcreator.ws.item;

import net.mcreator.ws.init.WsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WasterItem extends BucketItem {
	public WasterItem() {
		super(WsModFluids.WASTER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
