/*
 * Menu behind the thisismyworld screen: it ignores the inventory and extra data and passes the
 * THISISMYWORLD type, read from its holder, to the slotless base.
 */
package net.mcreator.steverewritten.world.inventory;

import net.mcreator.steverewritten.init.SteveRewrittenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThisismyworldMenu extends SteveRewrittenModMenu {
	public ThisismyworldMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteveRewrittenModMenus.THISISMYWORLD.get(), id);
	}
}
