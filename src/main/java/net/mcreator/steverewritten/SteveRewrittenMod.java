/*
 * Entry point of the steve_rewritten mod. The loader builds it with the mod event bus, and the
 * constructor attaches each deferred register to that bus so its entries are added when the
 * registries are filled.
 */
package net.mcreator.steverewritten;

import net.mcreator.steverewritten.init.SteveRewrittenModBlocks;
import net.mcreator.steverewritten.init.SteveRewrittenModEntities;
import net.mcreator.steverewritten.init.SteveRewrittenModItems;
import net.mcreator.steverewritten.init.SteveRewrittenModMenus;
import net.mcreator.steverewritten.init.SteveRewrittenModSounds;
import net.mcreator.steverewritten.init.SteveRewrittenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("steve_rewritten")
public class SteveRewrittenMod {
	public SteveRewrittenMod(IEventBus modEventBus) {
		// Each register must be attached here, during construction; a register missing from this
		// list never gets its entries into the game.
		SteveRewrittenModSounds.REGISTRY.register(modEventBus);
		SteveRewrittenModBlocks.REGISTRY.register(modEventBus);
		SteveRewrittenModItems.REGISTRY.register(modEventBus);
		SteveRewrittenModEntities.REGISTRY.register(modEventBus);
		SteveRewrittenModTabs.REGISTRY.register(modEventBus);
		SteveRewrittenModMenus.REGISTRY.register(modEventBus);
	}
}
