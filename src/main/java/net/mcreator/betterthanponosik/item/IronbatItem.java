/*
 * An iron-tier sword with vanilla sword numbers: 3 extra damage, -2.4 attack speed.
 */
package net.mcreator.betterthanponosik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronbatItem extends SwordItem {
	public IronbatItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
