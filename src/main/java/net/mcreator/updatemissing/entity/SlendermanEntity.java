/*
 * Pathfinding mob holding two animation strings and the texture key "slenderman";
 * getSyncedAnimation returns exactly what setAnimation last stored, starting from "undefined".
 */
package net.mcreator.updatemissing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SlendermanEntity extends PathfinderMob {
	public String animationprocedure = "empty";
	private String animation = "undefined";

	public SlendermanEntity(EntityType<SlendermanEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return animation;
	}

	/**
	 * Overwrites without checks, so getSyncedAnimation returns null or an empty string just as it
	 * was passed.
	 */
	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getTexture() {
		return "slenderman";
	}
}
