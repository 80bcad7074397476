/*
 * Declares the mod's item registry under the namespace better_than_ponosik and one registry handle
 * per item. Each register call stores a supplier, and the item object is built only when Forge
 * runs item registration for REGISTRY. After that, each RegistryObject's get() returns the item.
 * The creative tab handler and the two procedures reach items through these handles, not through
 * item instances.
 */
package net.mcreator.betterthanponosik.init;

import net.mcreator.betterthanponosik.item.DiamondBrassKnucklesItem;
import net.mcreator.betterthanponosik.item.IronbatItem;
import net.mcreator.betterthanponosik.item.ItemOfNothingItem;
import net.mcreator.betterthanponosik.item.JustDirtItem;
import net.mcreator.betterthanponosik.item.SelfAxeItem;
import net.mcreator.betterthanponosik.item.SharpRockItem;
import net.mcreator.betterthanponosik.item.SharpStickItem;
import net.mcreator.betterthanponosik.item.StoneDustItem;
import net.mcreator.betterthanponosik.item.StoneKnifeItem;
import net.mcreator.betterthanponosik.item.WoodDustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterThanPonosikModItems {
	/**
	 * Entries exist only once this register is attached to an event bus, and calling get() on a
	 * handle before registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_than_ponosik");
	/**
	 * Each name becomes the path under the namespace, here better_than_ponosik:wood_dust, and
	 * reusing a name in this register throws.
	 */
	public static final RegistryObject<Item> WOOD_DUST = REGISTRY.register("wood_dust", () -> new WoodDustItem());
	public static final RegistryObject<Item> SHARP_STICK = REGISTRY.register("sharp_stick", () -> new SharpStickItem());
	public static final RegistryObject<Item> STONE_DUST = REGISTRY.register("stone_dust", () -> new StoneDustItem());
	public static final RegistryObject<Item> SHARP_ROCK = REGISTRY.register("sharp_rock", () -> new SharpRockItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> JUST_DIRT = REGISTRY.register("just_dirt", () -> new JustDirtItem());
	public static final RegistryObject<Item> IRONBAT = REGISTRY.register("ironbat", () -> new IronbatItem());
	public static final RegistryObject<Item> ITEM_OF_NOTHING = REGISTRY.register("item_of_nothing", () -> new ItemOfNothingItem());
	public static final RegistryObject<Item> DIAMOND_BRASS_KNUCKLES = REGISTRY.register("diamond_brass_knuckles", () -> new DiamondBrassKnucklesItem());
	public static final RegistryObject<Item> SELF_AXE = REGISTRY.register("self_axe", () -> new SelfAxeItem());
}
