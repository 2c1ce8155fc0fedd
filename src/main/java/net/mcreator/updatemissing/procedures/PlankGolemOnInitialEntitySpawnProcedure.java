package net.mcreator.updatemissing.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlankGolemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This loops over a copy, so changes to the returned collection during the loop cannot
		// disturb it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Only the Player nearest to the golem tames it. With none, nothing is called.
			if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner && _owner == world.m_45930_(entity, -1))
				_toTame.m_21828_(_owner);
		}
	}
}
