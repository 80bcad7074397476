/*
 * A wood-tier pickaxe with the wooden pickaxe's numbers: 1 extra damage, -2.8 attack speed.
 */
package net.mcreator.betterthanponosik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SharpStickItem extends PickaxeItem {
	public SharpStickItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
