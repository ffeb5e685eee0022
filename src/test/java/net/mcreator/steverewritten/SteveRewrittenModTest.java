/*
 * Loads the mod once through ModLoader and checks what it registered. The tests cover entity and
 * spawn egg counts and links, the order of the spawn eggs tab, the banblock's disconnect on step,
 * each menu's screen and texture, and each sound's JSON entry and audio file. All tests read one
 * shared map, keyed first by registry name and then by full id, which the single load fills before
 * any test runs.
 */
package net.mcreator.steverewritten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SteveRewrittenModTest {
	/**
	 * This is the same map object as ModLoader.REGISTRIES, so it holds data only after load has
	 * run; its ids are full strings such as steve_rewritten:banblock.
	 */
	static Map<String, Map<String, Object>> registries = ModLoader.REGISTRIES;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test relies on the registries, TAB and SCREENS that
		// this call fills.
		ModLoader.load();
	}

	@Test
	void eachSpawnEggSpawnsTheMobOfItsOwnId() {
		assertEquals(15, registries.get("entity_type").size());
		registries.get("item").forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg)
				assertEquals(registries.get("entity_type").get(id.replace("_spawn_egg", "")), egg.type.get().create(null).type, id);
		});
	}

	@Test
	void spawnEggsTabListsAllFifteenEggsInOrder() {
		// Takes the spawn egg items in registration order, since each registry map is a
		// LinkedHashMap. The tab must then list exactly that sequence.
		List<Object> eggs = registries.get("item").entrySet().stream().filter(e -> e.getKey().endsWith("_spawn_egg")).map(Map.Entry::getValue).toList();
		assertEquals(15, eggs.size());
		assertEquals(eggs, ModLoader.TAB);
	}

	@Test
	void banblockDisconnectsOnlyAServerPlayer() {
		Block banblock = (Block) registries.get("block").get("steve_rewritten:banblock");
		ServerPlayer player = new ServerPlayer();
		// A null world, position and state are accepted because the stub stepOn ignores them.
		banblock.stepOn(null, null, null, player);
		// Only the first recorded reason is checked, and its text must match exactly.
		assertEquals("player successfully replaced", player.connection.reasons.get(0).getString());
		// A plain Player and a null entity must both pass without throwing and without a
		// disconnect.
		banblock.stepOn(null, null, null, new Player());
		banblock.stepOn(null, null, null, null);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMenuOpensItsScreenDrawingItsTexture() {
		registries.get("menu").forEach((id, type) -> {
			// A menu type here is its own factory, so create with window id 0 and null inventory
			// and data builds the menu; the subclass constructors ignore both.
			AbstractContainerMenu menu = ((MenuType<?>) type).create(0, null, null);
			assertEquals(type, menu.getType());
			// The screen constructor is looked up by menu type, and render reaches renderBg, which
			// records each blitted texture in graphics.drawn.
			GuiGraphics graphics = new GuiGraphics();
			((ScreenConstructor) ModLoader.SCREENS.get(type)).create(menu, null, null).render(graphics, 0, 0, 0);
			// substring(16) drops "steve_rewritten:" (15 letters plus the colon), so
			// steve_rewritten:seized gives textures/screens/seized.png.
			String path = "textures/screens/" + id.substring(16) + ".png";
			// Exactly one texture must be drawn per render, and it must be the menu's own.
			assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("steve_rewritten", path)), graphics.drawn);
			// The image must also exist on the classpath, not just be named.
			assertNotNull(getClass().getResource("/assets/steve_rewritten/" + path), path);
		});
	}

	@Test
	void eachSoundHasItsSoundsJsonEntryAndOgg() throws Exception {
		// Reads sounds.json as raw text in the platform's default charset, because the check below
		// is a plain substring match.
		String json = new String(getClass().getResourceAsStream("/assets/steve_rewritten/sounds.json").readAllBytes());
		assertEquals(16, registries.get("sound_event").size());
		registries.get("sound_event").forEach((id, sound) -> {
			String path = ((SoundEvent) sound).getLocation().getPath();
			// The registry id must equal the namespace plus the path of the event's own location.
			assertEquals(id, "steve_rewritten:" + path);
			// The entry must appear in exactly this compact form, such as "x": {"sounds":
			// ["steve_rewritten:x"]}, so valid JSON with other spacing or order still fails.
			assertTrue(json.contains("\"" + path + "\": {\"sounds\": [\"" + id + "\"]}"), path);
			assertNotNull(getClass().getResource("/assets/steve_rewritten/sounds/" + path + ".ogg"), path);
		});
	}
}
