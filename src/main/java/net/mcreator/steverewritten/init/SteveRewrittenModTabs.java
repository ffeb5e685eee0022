/*
 * Adds the mod's spawn eggs to the vanilla spawn egg creative tab while creative tab contents are
 * built. The handler is registered on the mod bus and receives the event for every tab, but it
 * acts only on the spawn egg tab. The class also declares a deferred register for creative tabs in
 * the mod's namespace.
 */
package net.mcreator.steverewritten.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteveRewrittenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steve_rewritten");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because ResourceKey instances are interned, so the same
		// tab key is always the same object. Events for all other tabs fall through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// get() on the item holders is valid here because items are registered before tab
			// contents are built. The calls append in this order after the eggs already in the
			// tab, so the order of these lines is the order players see. BANBLOCK is not added by
			// this handler.
			tabData.accept(SteveRewrittenModItems.BETTER_STEVE_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.BETTERSTEVERUN_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.BETTERSTEVEDIG_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.BETTERSTEVEATTACK_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.GOD_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.BETTERSTEVEWAVE_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.BETTERSTEVEMIND_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.FAKE_KYJORAH_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.BUTTERDAWG_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.FAKEANGRYSTEVE_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.FAKERENDERSTEVE_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.JUMPSCARE_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.STEVESEIZURE_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.TRANSFORM_SPAWN_EGG.get());
			tabData.accept(SteveRewrittenModItems.KYJORAH_SPAWN_EGG.get());
		}
	}
}
