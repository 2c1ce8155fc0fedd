/*
 * Points GeckoLib at the firefly_2 geometry and animation JSON files and builds the texture
 * location from whatever name the entity reports.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.Firefly2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Firefly2Model extends GeoModel<Firefly2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Firefly2Entity entity) {
		return new ResourceLocation("updatemissing", "animations/firefly_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Firefly2Entity entity) {
		return new ResourceLocation("updatemissing", "geo/firefly_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Firefly2Entity entity) {
		// Firefly2Entity.getTexture() gives "firefly_2", so this yields
		// updatemissing:textures/entities/firefly_2.png; a new location is built on each call.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
