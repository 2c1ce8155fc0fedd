/*
 * Points GeckoLib at the firefly_3 geometry and animation JSON files and builds the texture
 * location from whatever name the entity reports.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.Firefly3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Firefly3Model extends GeoModel<Firefly3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Firefly3Entity entity) {
		return new ResourceLocation("updatemissing", "animations/firefly_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Firefly3Entity entity) {
		return new ResourceLocation("updatemissing", "geo/firefly_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Firefly3Entity entity) {
		// Firefly3Entity.getTexture() gives "firefly_3", so this yields
		// updatemissing:textures/entities/firefly_3.png; a new location is built on each call.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
