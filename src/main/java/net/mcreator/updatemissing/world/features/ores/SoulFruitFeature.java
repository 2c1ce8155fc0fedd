/*
 * Defines a world-gen feature that keeps vanilla ore placement unchanged, reading its settings
 * through OreConfiguration's codec.
 */
package net.mcreator.updatemissing.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SoulFruitFeature extends OreFeature {
	public SoulFruitFeature() {
		super(OreConfiguration.f_67837_);
	}
}
