/*
 * Points GeckoLib at the firefly geometry and animation JSON files and builds the texture location
 * from whatever name the entity reports.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("updatemissing", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("updatemissing", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// FireflyEntity.getTexture() gives "firefly", so this yields
		// updatemissing:textures/entities/firefly.png; a new location object is built on each
		// call.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
