/*
 * Draws the diamond_chicken mob through ModMobRenderer, using
 * textures/entities/diamond_chicken.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondChickenRenderer extends ModMobRenderer {
	public DiamondChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_chicken");
	}
}
