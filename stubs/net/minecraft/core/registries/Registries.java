// Minecraft stand-in: registries are named by plain strings.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings in this stub, unlike Minecraft's ResourceKey registry keys.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", SOUND_EVENT = "sound_event", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
