/*
 * Declares a beneficial status effect with a fixed tint and no added behavior.
 */
package net.mcreator.updatemissing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaringMobEffect extends MobEffect {
	public CaringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16737945);
	}
}
