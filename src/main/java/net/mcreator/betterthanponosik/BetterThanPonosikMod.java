/*
 * Built by the loader for mod id better_than_ponosik; the constructor gives the mod event bus to
 * the item and tab registries so they make their entries when registration is posted.
 */
package net.mcreator.betterthanponosik;

import net.mcreator.betterthanponosik.init.BetterThanPonosikModItems;
import net.mcreator.betterthanponosik.init.BetterThanPonosikModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_than_ponosik")
public class BetterThanPonosikMod {
	public BetterThanPonosikMod() {
		BetterThanPonosikModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BetterThanPonosikModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
