// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Never replaced here, unlike Minecraft's main-hand slot.
	 */
	private final ItemStack mainHand;

	public LivingEntity(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}
}
