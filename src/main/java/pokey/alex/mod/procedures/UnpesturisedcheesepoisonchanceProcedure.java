/*
 * Applies f_19604_ to a living entity on every call, choosing between two strengths by a random
 * roll, and in one branch also applies f_19614_. Null or non-living entities get nothing, as does
 * any entity whose level's m_5776_ is true.
 */
package pokey.alex.mod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnpesturisedcheesepoisonchanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ draws with bounds 1 and 10 from RandomSource.m_216327_(). Results under 5
		// pick the stronger branch, f_19604_ for 80 ticks at amplifier 4 plus f_19614_, while the
		// rest get f_19604_ for 40 ticks at amplifier 3.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 3));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 4));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 3));
			}
		}
	}
}
