// Stand-in for Minecraft's item and its properties.
package net.minecraft.world.item;

public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// Only the durability is read.
	public static class Properties {
		int maxDamage;

		/**
		 * Stack size and rarity are ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
