/*
 * A SwordItem whose anonymous Tier returns 200, 4f, 7f, 2 and 10, with 3, -0.1f and tab f_40757_
 * passed to SwordItem, like HiosisSkepterItem apart from two Tier values.
 */
package net.mcreator.ws.item;

import net.mcreator.ws.init.WsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IgnosaSkeptorItem extends SwordItem {
	public IgnosaSkeptorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// IGNOSA_INGOT is fetched only when m_6282_ runs, so it need not resolve when this
			// item is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(WsModItems.IGNOSA_INGOT.get());
			}
		}, 3, -0.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
