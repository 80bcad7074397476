/*
 * A stone-tier pickaxe, 1 extra damage and -2.8 speed, matching the stone pickaxe numbers.
 */
package net.mcreator.betterthanponosik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SharpRockItem extends PickaxeItem {
	public SharpRockItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
