// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public final int maxDamage;

	public Item(Item.Properties properties) {
		maxStackSize = properties.stacksTo;
		maxDamage = properties.durability;
	}

	public static class Properties {
		private int stacksTo = 64;
		private int durability;

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		/**
		 * Rarity is ignored in this stub, while Minecraft's properties store it for the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			stacksTo = 1;
			return this;
		}
	}
}
