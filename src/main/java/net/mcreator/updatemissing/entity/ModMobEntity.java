/*
 * A plain PathfinderMob shared by every mob type that UpdatemissingModEntities registers through
 * mob(); it adds nothing to its parent.
 */
package net.mcreator.updatemissing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ModMobEntity extends PathfinderMob {
	public ModMobEntity(EntityType<ModMobEntity> type, Level world) {
		super(type, world);
	}
}
