/*
 * A plain item with no behaviour of its own, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.hellandendhae.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnreetItem extends Item {
	public EnreetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
