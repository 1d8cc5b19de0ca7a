/*
 * An axe whose anonymous Tier returns the fixed values 660, 9f, 16f, 4 and 28, plus an ingredient
 * made from ENREET. The constructor also passes 1f and -2f to AxeItem.
 */
package net.mcreator.hellandendhae.item;

import net.mcreator.hellandendhae.init.HellAndEndHaeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnreetAxeItem extends AxeItem {
	public EnreetAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// ENREET is looked up each time this method runs, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(HellAndEndHaeModItems.ENREET.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
