/*
 * Gives a living entity the Z_AZOED effect for 200 ticks (10 seconds) at amplifier 1 with both
 * boolean flags off; null or non-living entities are ignored.
 */
package fennovio.procedures;

import fennovio.init.ZazaModModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EFFECTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZazaModModMobEffects.Z_AZOED.get(), 200, 1, false, false));
	}
}
