/*
 * Binds each menu type from SteveRewrittenModMenus to the screen class that draws it on the
 * client. The class subscribes on the mod bus and only on the client distribution, so the screen
 * classes are not loaded on a dedicated server.
 */
package net.mcreator.steverewritten.init;

import net.mcreator.steverewritten.client.gui.GetoutScreen;
import net.mcreator.steverewritten.client.gui.IAMBETTERScreen;
import net.mcreator.steverewritten.client.gui.IamhereScreen;
import net.mcreator.steverewritten.client.gui.SeizedScreen;
import net.mcreator.steverewritten.client.gui.ThisismyworldScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteveRewrittenModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SteveRewrittenModMenus.IAMBETTER.get(), IAMBETTERScreen::new);
		event.register(SteveRewrittenModMenus.GETOUT.get(), GetoutScreen::new);
		event.register(SteveRewrittenModMenus.THISISMYWORLD.get(), ThisismyworldScreen::new);
		event.register(SteveRewrittenModMenus.IAMHERE.get(), IamhereScreen::new);
		event.register(SteveRewrittenModMenus.SEIZED.get(), SeizedScreen::new);
	}
}
