/*
 * A sword whose anonymous Tier matches the other Enreet tools except that m_6631_ returns 8f, with
 * an ingredient made from ENREET. The constructor passes 3 and -1f to SwordItem.
 */
package net.mcreator.hellandendhae.item;

import net.mcreator.hellandendhae.init.HellAndEndHaeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnreetSwordItem extends SwordItem {
	public EnreetSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// ENREET is read here at call time rather than when the sword is constructed, so
				// the item must already be registered.
				return Ingredient.m_43927_(new ItemStack(HellAndEndHaeModItems.ENREET.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
