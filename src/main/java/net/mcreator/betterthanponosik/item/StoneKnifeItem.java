/*
 * A stone-tier sword: 3 extra attack damage, -2.4 attack speed, as in the stone sword.
 */
package net.mcreator.betterthanponosik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKnifeItem extends SwordItem {
	public StoneKnifeItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
