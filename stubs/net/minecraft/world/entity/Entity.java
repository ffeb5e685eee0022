// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	/**
	 * Level is dropped; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
}
