/*
 * Tells GeckoLib where the capybara's animation, geometry and texture live in the updatemissing
 * namespace. The first two are fixed paths. The texture is picked per entity from its getTexture()
 * result, which must be a bare file name because the code adds textures/entities/ and .png around
 * it.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.CapybaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapybaraModel extends GeoModel<CapybaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapybaraEntity entity) {
		return new ResourceLocation("updatemissing", "animations/capybara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapybaraEntity entity) {
		return new ResourceLocation("updatemissing", "geo/capybara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapybaraEntity entity) {
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
