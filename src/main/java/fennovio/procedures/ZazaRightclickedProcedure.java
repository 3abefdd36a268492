/*
 * Rolls the same chain of coin-flip effect outcomes as EatweedProcedure, then sends particles at
 * the given position when the world is a ServerLevel, and finally takes one ZZ from a player. The
 * three steps are independent: particles and item removal still happen when no effect was rolled
 * or the entity is not living.
 */
package fennovio.procedures;

import fennovio.init.ZazaModModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ZazaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, so neither particles nor item removal happen.
		if (entity == null)
			return;
		// Same odds as EatweedProcedure: 1/2, 1/4, 1/8, 1/16 and 1/32, with a 1/32 chance of no
		// effect.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 3));
		} else {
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
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 100));
					} else {
						if (Math.random() < 0.5) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
						}
					}
				}
			}
		}
		// Particles are skipped on any world accessor that is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 3, 3, 3, 1);
		// One ZZ is taken from the player whatever the roll was. Stacks match by item alone, so
		// count and tags are ignored.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> ZazaModModItems.ZZ.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
