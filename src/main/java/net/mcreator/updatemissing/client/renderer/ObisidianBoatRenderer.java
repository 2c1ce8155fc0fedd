/*
 * Draws the obisidian_boat mob through ModMobRenderer, using textures/entities/obisidian_boat.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObisidianBoatRenderer extends ModMobRenderer {
	public ObisidianBoatRenderer(EntityRendererProvider.Context context) {
		super(context, "obisidian_boat");
	}
}
