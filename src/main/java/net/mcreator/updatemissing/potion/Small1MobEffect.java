/*
 * Declares a beneficial status effect with a fixed tint and no added behavior.
 */
package net.mcreator.updatemissing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Small1MobEffect extends MobEffect {
	public Small1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, 10079487);
	}
}
