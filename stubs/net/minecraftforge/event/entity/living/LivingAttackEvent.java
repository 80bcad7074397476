// Stand-in for Forge's event of an attack on a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * This cannot be canceled here, unlike Forge's.
 */
public record LivingAttackEvent(LivingEntity target, DamageSource source) implements Event {
	public LivingEntity getEntity() {
		return target;
	}

	public DamageSource getSource() {
		return source;
	}
}
