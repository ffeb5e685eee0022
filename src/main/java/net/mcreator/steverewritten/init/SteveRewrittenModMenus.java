/*
 * Registers five menu types in the steve_rewritten namespace. Each is built through
 * IMenuTypeExtension, so the client side of the menu is constructed with the extra data buffer the
 * server sends when it opens the menu. SteveRewrittenModScreens pairs each of these holders with a
 * screen class on the client.
 */
package net.mcreator.steverewritten.init;

import net.mcreator.steverewritten.world.inventory.GetoutMenu;
import net.mcreator.steverewritten.world.inventory.IAMBETTERMenu;
import net.mcreator.steverewritten.world.inventory.IamhereMenu;
import net.mcreator.steverewritten.world.inventory.SeizedMenu;
import net.mcreator.steverewritten.world.inventory.ThisismyworldMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveRewrittenModMenus {
	/**
	 * The holders below resolve only after the menu registry event has run. Calling get() on them
	 * before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "steve_rewritten");
	/**
	 * Each constructor reference must fit the factory shape that IMenuTypeExtension.create
	 * expects: window id, player inventory and extra data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IAMBETTERMenu>> IAMBETTER = REGISTRY.register("iambetter", () -> IMenuTypeExtension.create(IAMBETTERMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GetoutMenu>> GETOUT = REGISTRY.register("getout", () -> IMenuTypeExtension.create(GetoutMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThisismyworldMenu>> THISISMYWORLD = REGISTRY.register("thisismyworld", () -> IMenuTypeExtension.create(ThisismyworldMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IamhereMenu>> IAMHERE = REGISTRY.register("iamhere", () -> IMenuTypeExtension.create(IamhereMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SeizedMenu>> SEIZED = REGISTRY.register("seized", () -> IMenuTypeExtension.create(SeizedMenu::new));
}
