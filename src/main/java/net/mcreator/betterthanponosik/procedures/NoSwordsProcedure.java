/*
 * Breaks the attacker's sword on each living-attack event. The handler takes the level from the
 * attacked entity and the attacker from the damage source's m_7639_(), and execute tests the
 * attacker's m_21205_ stack. The public two-argument execute runs the same test with no event.
 * This handler never cancels the attack.
 */
package net.mcreator.betterthanponosik.procedures;

import javax.annotation.Nullable;

import net.mcreator.betterthanponosik.init.BetterThanPonosikModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoSwordsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// When m_7639_() yields no entity, execute returns at its null check without touching
			// any stack.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Any sword other than the mod's own weapons breaks at once when used to attack
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& !((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterThanPonosikModItems.STONE_KNIFE.get()
						|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterThanPonosikModItems.IRONBAT.get()
						|| (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterThanPonosikModItems.DIAMOND_BRASS_KNUCKLES
								.get())) {
			{
				// Reached only for a SwordItem that is none of STONE_KNIFE, IRONBAT or
				// DIAMOND_BRASS_KNUCKLES, so those three are spared even if they subclass
				// SwordItem. Any other SwordItem gets m_220157_(999999) and, on true, m_41774_(1).
				ItemStack _ist = (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(999999, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
