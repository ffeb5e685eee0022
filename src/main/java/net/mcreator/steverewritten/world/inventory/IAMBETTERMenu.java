/*
 * Menu behind the iambetter screen: it ignores the inventory and extra data and passes the
 * IAMBETTER type, read from its holder, to the slotless base.
 */
package net.mcreator.steverewritten.world.inventory;

import net.mcreator.steverewritten.init.SteveRewrittenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IAMBETTERMenu extends SteveRewrittenModMenu {
	public IAMBETTERMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteveRewrittenModMenus.IAMBETTER.get(), id);
	}
}
