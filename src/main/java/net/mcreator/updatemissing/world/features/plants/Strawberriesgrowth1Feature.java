/*
 * Defines a world-gen feature placing one block from its SimpleBlockConfiguration's state
 * provider, keeping vanilla behavior unchanged.
 */
package net.mcreator.updatemissing.world.features.plants;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Strawberriesgrowth1Feature extends SimpleBlockFeature {
	public Strawberriesgrowth1Feature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
