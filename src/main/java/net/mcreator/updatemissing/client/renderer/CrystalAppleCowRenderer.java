/*
 * Draws the crystal_apple_cow mob through ModMobRenderer, using
 * textures/entities/crystal_apple_cow.png in the updatemissing namespace.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystalAppleCowRenderer extends ModMobRenderer {
	public CrystalAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, "crystal_apple_cow");
	}
}
