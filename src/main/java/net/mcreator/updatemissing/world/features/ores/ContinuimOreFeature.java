/*
 * Defines a world-gen feature that keeps vanilla ore placement unchanged, reading its settings
 * through OreConfiguration's codec.
 */
package net.mcreator.updatemissing.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ContinuimOreFeature extends OreFeature {
	public ContinuimOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
