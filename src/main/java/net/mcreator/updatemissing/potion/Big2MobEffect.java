/*
 * Declares a beneficial status effect with a fixed tint and no added behavior.
 */
package net.mcreator.updatemissing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Big2MobEffect extends MobEffect {
	public Big2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, 10040064);
	}
}
