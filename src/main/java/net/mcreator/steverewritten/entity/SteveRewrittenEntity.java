/*
 * A bare Mob subclass with no added behaviour; every entity type in SteveRewrittenModEntities
 * builds instances of it.
 */
package net.mcreator.steverewritten.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SteveRewrittenEntity extends Mob {
	public SteveRewrittenEntity(EntityType<SteveRewrittenEntity> type, Level world) {
		super(type, world);
	}
}
