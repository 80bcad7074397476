// Stand-in for Forge's event that fills a creative tab.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> accepted) implements Event {
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		accepted.add(item);
	}
}
