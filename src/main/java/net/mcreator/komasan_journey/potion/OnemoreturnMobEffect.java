/*
 * Defines a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.komasan_journey.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OnemoreturnMobEffect extends MobEffect {
	public OnemoreturnMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
