/*
 * A plain item with no behaviour of its own, built with m_41487_(16) and common rarity.
 */
package net.mcreator.betterthanponosik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodDustItem extends Item {
	public WoodDustItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
