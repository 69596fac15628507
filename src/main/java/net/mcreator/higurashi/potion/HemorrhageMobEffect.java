/*
 * A harmful mob effect with a fixed colour that hands each tick's work to a separate procedure,
 * passing the entity and its level.
 */
package net.mcreator.higurashi.potion;

import net.mcreator.higurashi.procedures.HemorrhageActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HemorrhageMobEffect extends MobEffect {
	public HemorrhageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HemorrhageActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
