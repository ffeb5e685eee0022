/*
 * Client screen for IAMBETTERMenu; the base class blits
 * steve_rewritten:textures/screens/iambetter.png as its whole background.
 */
package net.mcreator.steverewritten.client.gui;

import net.mcreator.steverewritten.world.inventory.IAMBETTERMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IAMBETTERScreen extends SteveRewrittenModScreen<IAMBETTERMenu> {
	public IAMBETTERScreen(IAMBETTERMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iambetter");
	}
}
