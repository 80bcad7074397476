/*
 * Adds six of the mod's items to one existing creative tab when Forge builds tab contents on the
 * mod event bus. REGISTRY is declared for tabs but gets no entries in this class.
 */
package net.mcreator.betterthanponosik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterThanPonosikModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_than_ponosik");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256869_ receives items; events for every
		// other tab pass with no change.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries are appended in the order of these calls.
			tabData.m_246326_(BetterThanPonosikModItems.SHARP_STICK.get());
			tabData.m_246326_(BetterThanPonosikModItems.SHARP_ROCK.get());
			tabData.m_246326_(BetterThanPonosikModItems.STONE_KNIFE.get());
			tabData.m_246326_(BetterThanPonosikModItems.IRONBAT.get());
			tabData.m_246326_(BetterThanPonosikModItems.DIAMOND_BRASS_KNUCKLES.get());
			tabData.m_246326_(BetterThanPonosikModItems.SELF_AXE.get());
		}
	}
}
