/*
 * Defines a beneficial mob effect whose hooks each pass the affected entity to a procedure:
 * m_6385_ calls KlhProcedure, m_6742_ calls KlhcrProcedure, and m_6386_ calls KlsProcedure after
 * the superclass logic. None of the procedures receives the amplifier, so effect strength never
 * changes what they apply.
 */
package pokey.alex.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import pokey.alex.mod.procedures.KlhProcedure;
import pokey.alex.mod.procedures.KlhcrProcedure;
import pokey.alex.mod.procedures.KlsProcedure;

public class KeylimehappynesMobEffect extends MobEffect {
	public KeylimehappynesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.pokey_alex_mod.keylimehappynes";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		KlhProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KlhcrProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs first, so KlsProcedure sees the entity after it.
		super.m_6386_(entity, attributeMap, amplifier);
		KlsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
