// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	List<? extends Player> m_6907_();

	default Player m_45930_(Entity entity, double distance) {
		// Spectators count here; Minecraft skips them.
		return m_6907_().stream().filter(player -> distance < 0 || entity.m_20280_(player) < distance * distance).min(Comparator.comparingDouble(entity::m_20280_)).orElse(null);
	}
}
