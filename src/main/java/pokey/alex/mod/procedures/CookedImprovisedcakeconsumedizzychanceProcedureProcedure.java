/*
 * Gives a server-side living entity each of two effects on its own 70% roll: 200 ticks, then 100
 * ticks, both at amplifier 5.
 */
package pokey.alex.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedImprovisedcakeconsumedizzychanceProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 5));
			}
		}
		// Rolled apart from the first, so both land with chance 0.49 and neither with 0.09.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5));
			}
		}
	}
}
