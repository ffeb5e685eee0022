/*
 * Base for the mod's menus, which have no slots: it records the type and window id and keeps every
 * menu open.
 */
package net.mcreator.steverewritten.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public abstract class SteveRewrittenModMenu extends AbstractContainerMenu {
	protected SteveRewrittenModMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, a shift-click has nothing to move, and EMPTY tells the caller that
		// nothing was moved.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes for reasons of distance or player state.
		return true;
	}
}
