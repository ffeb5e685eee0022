/*
 * Client screen for IamhereMenu; the base class blits steve_rewritten:textures/screens/iamhere.png
 * as its whole background.
 */
package net.mcreator.steverewritten.client.gui;

import net.mcreator.steverewritten.world.inventory.IamhereMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IamhereScreen extends SteveRewrittenModScreen<IamhereMenu> {
	public IamhereScreen(IamhereMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iamhere");
	}
}
