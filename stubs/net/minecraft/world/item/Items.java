// Stand-in for Minecraft's items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only ten vanilla items exist here.
 */
public class Items {
	public static final Item f_42422_ = add("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()));
	public static final Item f_42427_ = add("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()));
	public static final Item f_42432_ = add("golden_pickaxe", new PickaxeItem(Tiers.GOLD, 1, -2.8f, new Item.Properties()));
	public static final Item f_42385_ = add("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final Item f_42395_ = add("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -2.8f, new Item.Properties()));
	public static final Item f_42386_ = add("iron_axe", new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final Item f_42384_ = add("iron_shovel", new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final Item f_42424_ = add("wooden_hoe", new HoeItem(Tiers.WOOD, 0, -3f, new Item.Properties()));
	public static final Item f_42387_ = add("iron_hoe", new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final Item f_42383_ = add("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));

	/**
	 * A repeated name here silently replaces the earlier item, while Minecraft's item registry
	 * rejects duplicate keys.
	 */
	private static Item add(String name, Item item) {
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}
