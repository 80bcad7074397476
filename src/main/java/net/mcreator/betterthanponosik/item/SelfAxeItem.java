/*
 * A stone-tier axe with damage 7 and speed -3.2, as the vanilla stone axe has.
 */
package net.mcreator.betterthanponosik.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SelfAxeItem extends AxeItem {
	public SelfAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
