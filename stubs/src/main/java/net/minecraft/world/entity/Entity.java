// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;

	/**
	 * Drops level, which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20280_(Entity entity) {
		return (x - entity.x) * (x - entity.x) + (y - entity.y) * (y - entity.y) + (z - entity.z) * (z - entity.z);
	}
}
