/*
 * Loads the mod once through ModLoader, then checks the state that load leaves: the ten registered
 * item ids, the two creative tab lists, and how held stacks fare when ModLoader.use runs a left
 * click on a block and then an attack. Each use call starts from new stacks, and its text says for
 * each step whether that stack was emptied. The last test posts the empty and non-living cases and
 * checks that a target's sword survives them.
 */
package net.mcreator.betterthanponosik;

import static net.mcreator.betterthanponosik.init.BetterThanPonosikModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.betterthanponosik.procedures.NoInstrumentsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterThanPonosikModTest {
	/**
	 * Runs once for the class, since every test reads the registry and tab lists this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersTheTenItems() {
		// The item map keeps insertion order, so this also checks registration order;
		// substring(20) drops the 20-character prefix better_than_ponosik: from each id.
		assertEquals(List.of("wood_dust", "sharp_stick", "stone_dust", "sharp_rock", "stone_knife", "just_dirt", "ironbat", "item_of_nothing", "diamond_brass_knuckles", "self_axe"),
				ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("better_than_ponosik:")).map(id -> id.substring(20)).toList());
	}

	@Test
	void onlyTheToolsTabGetsTheModsTools() {
		// The tools tab gets the six tools in registration order, and the combat tab gets nothing,
		// not even the three swords.
		assertEquals(List.of(SHARP_STICK.get(), SHARP_ROCK.get(), STONE_KNIFE.get(), IRONBAT.get(), DIAMOND_BRASS_KNUCKLES.get(), SELF_AXE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void leftClickBreaksAllButTheAllowedTools() throws Exception {
		for (Item tool : List.of(Items.f_42422_, Items.f_42427_, Items.f_42432_, Items.f_42395_, Items.f_42386_, Items.f_42384_, Items.f_42387_))
			assertEquals("left click broken, attack kept", ModLoader.use(tool));
		// The iron pickaxe and wooden hoe keep their stacks here alongside the mod's three tools
		// and a plain mod item.
		for (Item item : List.of(Items.f_42385_, SHARP_STICK.get(), SHARP_ROCK.get(), SELF_AXE.get(), Items.f_42424_, WOOD_DUST.get()))
			assertEquals("left click kept, attack kept", ModLoader.use(item));
	}

	@Test
	void attackBreaksAllButTheModsSwords() throws Exception {
		// The vanilla iron sword is emptied only by the attack, while the mod's three swords
		// survive both steps.
		assertEquals("left click kept, attack broken", ModLoader.use(Items.f_42383_));
		for (Item sword : List.of(STONE_KNIFE.get(), IRONBAT.get(), DIAMOND_BRASS_KNUCKLES.get()))
			assertEquals("left click kept, attack kept", ModLoader.use(sword));
	}

	@Test
	void noLivingAttackerOrNoItemChangesNothing() throws Exception {
		// Called directly with a null first argument: a non-living entity and an empty-handed one
		// must pass without an exception.
		NoInstrumentsProcedure.execute(null, new Entity());
		NoInstrumentsProcedure.execute(null, new LivingEntity(ItemStack.f_41583_));
		LivingEntity target = new LivingEntity(new ItemStack(Items.f_42383_));
		// A source with no entity and one whose entity is not living must leave the target's iron
		// sword in hand.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(null)));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(new Entity())));
		assertFalse(target.m_21205_().m_41619_());
	}
}
