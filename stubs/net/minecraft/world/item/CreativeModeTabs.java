// Minecraft stand-in: a tab's key is a plain string.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String SPAWN_EGGS = "spawn_eggs";
}
