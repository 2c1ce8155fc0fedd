/*
 * Resolves GeckoLib resources for the saddled capybara by reusing the plain capybara's animation
 * and geometry files, so bones and animations line up and only the texture can differ.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.CapybaraSaddledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapybaraSaddledModel extends GeoModel<CapybaraSaddledEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapybaraSaddledEntity entity) {
		return new ResourceLocation("updatemissing", "animations/capybara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapybaraSaddledEntity entity) {
		return new ResourceLocation("updatemissing", "geo/capybara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapybaraSaddledEntity entity) {
		// getTexture() supplies only the base name; the folder prefix and the .png extension are
		// added here.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
