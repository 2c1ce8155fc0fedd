/*
 * Defines a world-gen feature placing one block from its SimpleBlockConfiguration's state
 * provider, keeping vanilla behavior.
 */
package net.mcreator.updatemissing.world.features.plants;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class ButtercupFeature extends SimpleBlockFeature {
	public ButtercupFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
