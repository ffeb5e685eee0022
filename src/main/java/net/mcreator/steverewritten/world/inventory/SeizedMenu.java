/*
 * Menu behind the seized screen: it ignores the inventory and extra data and passes the SEIZED
 * type, read from its holder, to the slotless base.
 */
package net.mcreator.steverewritten.world.inventory;

import net.mcreator.steverewritten.init.SteveRewrittenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SeizedMenu extends SteveRewrittenModMenu {
	public SeizedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteveRewrittenModMenus.SEIZED.get(), id);
	}
}
