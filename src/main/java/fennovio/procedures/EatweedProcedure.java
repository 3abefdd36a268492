/*
 * Applies at most one random outcome from a chain of 50% coin flips, where each later outcome is
 * reached only when every earlier flip failed; only living entities receive effects.
 */
package fennovio.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatweedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Outcome odds: first 1/2, second 1/4, third 1/8, fourth 1/16, fifth 1/32, and the
		// remaining 1/32 applies nothing.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 3));
		} else {
			// This outcome applies two effects, each for 200 ticks at amplifier 3.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 3));
			} else {
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3));
				} else {
					if (Math.random() < 0.5) {
						// Amplifier 100 here is far above the 3 used by the earlier outcomes; the
						// duration stays 200 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 100));
					} else {
						if (Math.random() < 0.5) {
							// Shortest outcome: 60 ticks (3 seconds) at amplifier 1.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
						}
					}
				}
			}
		}
	}
}
