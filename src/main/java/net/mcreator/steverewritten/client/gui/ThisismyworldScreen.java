/*
 * Client screen for ThisismyworldMenu; the base class blits
 * steve_rewritten:textures/screens/thisismyworld.png as its whole background.
 */
package net.mcreator.steverewritten.client.gui;

import net.mcreator.steverewritten.world.inventory.ThisismyworldMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThisismyworldScreen extends SteveRewrittenModScreen<ThisismyworldMenu> {
	public ThisismyworldScreen(ThisismyworldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "thisismyworld");
	}
}
