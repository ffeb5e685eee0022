/*
 * Client screen for SeizedMenu; the base class blits steve_rewritten:textures/screens/seized.png
 * as its whole background.
 */
package net.mcreator.steverewritten.client.gui;

import net.mcreator.steverewritten.world.inventory.SeizedMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SeizedScreen extends SteveRewrittenModScreen<SeizedMenu> {
	public SeizedScreen(SeizedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "seized");
	}
}
