/*
 * A plain item with no behaviour of its own, built with m_41503_(1) and common rarity.
 */
package net.mcreator.betterthanponosik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemOfNothingItem extends Item {
	public ItemOfNothingItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}
}
