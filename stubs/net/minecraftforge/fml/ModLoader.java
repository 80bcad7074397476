// Stand-in for the Forge loader and the game, with a main that uses items.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static String load() throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// A regex pulls out the modId, where Forge reads mods.toml with a TOML parser.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Loads each class to read its annotations, where Forge scans bytecode instead.
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// One RegisterEvent for everything; Forge posts one per registry.
		modBus.post(new RegisterEvent());
		// Only these two tabs are built, while Forge fires the event for every creative tab.
		for (String key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			TABS.put(key, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
		}
		return modId;
	}

	// A left click on a block, then an attack, each with a fresh stack of the item.
	public static String use(Item item) throws Exception {
		LivingEntity player = new LivingEntity(new ItemStack(item)), attacker = new LivingEntity(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(new LivingEntity(ItemStack.f_41583_), new DamageSource(attacker)));
		return "left click " + (player.m_21205_().m_41619_() ? "broken" : "kept") + ", attack " + (attacker.m_21205_().m_41619_() ? "broken" : "kept");
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		System.out.println("items: " + String.join(", ", ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith(modId + ":")).toList()));
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + String.join(", ", items.stream().map(ids::get).toList())));
		for (String id : args)
			System.out.println(id + ": " + (ForgeRegistries.ITEMS.containsKey(id) ? use(ForgeRegistries.ITEMS.get(id)) : "no such item"));
	}
}
