// Stand-in for Forge's player interaction events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	/**
	 * Forge's event also carries position, face and hand.
	 */
	public record LeftClickBlock(LivingEntity player) implements Event {
		public LivingEntity getEntity() {
			return player;
		}

		public LevelAccessor getLevel() {
			return player.m_9236_();
		}
	}
}
