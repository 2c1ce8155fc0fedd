/*
 * Draws the golden_crystal_apple_cow mob through ModMobRenderer, using
 * textures/entities/golden_crystal_apple_cow.png in this namespace.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenCrystalAppleCowRenderer extends ModMobRenderer {
	public GoldenCrystalAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_crystal_apple_cow");
	}
}
