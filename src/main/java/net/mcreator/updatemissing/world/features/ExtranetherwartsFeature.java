/*
 * Restricts the parent single-block feature to one dimension. Placement is handed to the parent
 * only when the world's level key is in the one-entry set built in the constructor; otherwise
 * false is returned and nothing is placed.
 */
package net.mcreator.updatemissing.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class ExtranetherwartsFeature extends SimpleBlockFeature {
	/**
	 * Set.of builds an immutable set, so the allowed dimension is fixed once the feature is
	 * constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions;

	public ExtranetherwartsFeature() {
		super(SimpleBlockConfiguration.f_68068_);
		this.generateDimensions = Set.of(Level.f_46429_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (this.generateDimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		} else {
			return false;
		}
	}
}
