/*
 * A TamableAnimal that holds an animation name and a texture base name and, whenever its m_6518_
 * setup runs, also passes itself to PlankGolemOnInitialEntitySpawnProcedure.
 */
package net.mcreator.updatemissing.entity;

import net.mcreator.updatemissing.procedures.PlankGolemOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PlankGolemEntity extends TamableAnimal {
	public String animationprocedure = "empty";
	/**
	 * Stays "undefined" until setAnimation replaces it; getSyncedAnimation only reads it back.
	 */
	private String animation = "undefined";

	public PlankGolemEntity(EntityType<PlankGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getTexture() {
		return "golem_plank";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's setup runs first, so the procedure acts on its outcome. Only the level
		// accessor and this golem reach the procedure, and the parent's group data is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PlankGolemOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
