/*
 * Defines a harmful mob effect with a fixed colour integer and a fixed translation key.
 */
package net.mcreator.natysmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3914656);
	}

	@Override
	public String m_19481_() {
		return "effect.natys_mobs.stunned";
	}

	/**
	 * Answers true for every duration and amplifier pair, so no combination is ever rejected here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
