/*
 * Client screen for GetoutMenu; the base class blits steve_rewritten:textures/screens/getout.png
 * as its whole background.
 */
package net.mcreator.steverewritten.client.gui;

import net.mcreator.steverewritten.world.inventory.GetoutMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GetoutScreen extends SteveRewrittenModScreen<GetoutMenu> {
	public GetoutScreen(GetoutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "getout");
	}
}
