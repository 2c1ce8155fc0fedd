/*
 * Declares a beneficial status effect with a fixed tint and no added behavior.
 */
package net.mcreator.updatemissing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 13395456);
	}
}
