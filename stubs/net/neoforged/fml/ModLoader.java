// NeoForge stand-in: the example that does the game's part, loading the mod as NeoForge does.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static final Map<String, Map<String, Object>> REGISTRIES = new TreeMap<>();
	public static List<Item> TAB;
	public static Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?>> SCREENS;
	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Resolves every holder at once in registration order, unlike NeoForge, which fills each
		// registry through its own registration event.
		for (DeferredHolder<?, ?> holder : DeferredRegister.REGISTERED)
			REGISTRIES.computeIfAbsent(holder.registry, k -> new LinkedHashMap<>()).put(holder.getId().toString(), holder.get());
		// Only the spawn_eggs tab event is posted, so items added to any other tab are never
		// collected.
		TAB = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
		SCREENS = bus.post(new RegisterMenuScreensEvent()).screens;
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, ids) -> System.out.println(registry + " (" + ids.size() + "): " + ids.keySet()));
		System.out.println("spawn_eggs tab: " + TAB.size() + " eggs; screens: " + SCREENS.size());
	}
}
