/*
 * A throwable item projectile used for every thrown type in the mod; m_7881_ finds its item
 * through the registry id of the entity type.
 */
package net.mcreator.updatemissing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemEntity extends ThrowableItemProjectile {
	public ThrownItemEntity(EntityType<ThrownItemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The type id becomes the item id: updatemissing:stone_spear resolves to item
		// updatemissing:stone_spear, which thrown() registers under the same name.
		return ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()));
	}
}
