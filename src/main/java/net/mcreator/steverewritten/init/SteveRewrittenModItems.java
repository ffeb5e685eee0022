/*
 * Declares the mod's items through one deferred item register: fifteen spawn eggs, each tied to an
 * entity holder in SteveRewrittenModEntities, and one block item built from a block holder by the
 * block helper. Each field stores a supplier that runs only when the register fires during item
 * registration. Because of that, entities and blocks are looked up at that point and not when this
 * class loads.
 */
package net.mcreator.steverewritten.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveRewrittenModItems {
	/**
	 * This field must stay declared first. The field initializers below call REGISTRY.register in
	 * textual order, and BANBLOCK reaches it through block(), so moving this field lower would
	 * leave it null when those calls run. Every id registered here lands in the steve_rewritten
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steve_rewritten");
	/**
	 * The entity is passed as its holder and is not resolved here; DeferredSpawnEggItem looks it
	 * up later. The two ints are the egg's base and spot colours, and several eggs below reuse the
	 * same pair.
	 */
	public static final DeferredItem<Item> BETTER_STEVE_SPAWN_EGG = REGISTRY.register("better_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.BETTER_STEVE, -16777012, -13159, new Item.Properties()));
	public static final DeferredItem<Item> BETTERSTEVERUN_SPAWN_EGG = REGISTRY.register("bettersteverun_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.BETTERSTEVERUN, -16777012, -13159, new Item.Properties()));
	public static final DeferredItem<Item> BETTERSTEVEDIG_SPAWN_EGG = REGISTRY.register("betterstevedig_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.BETTERSTEVEDIG, -16777012, -13159, new Item.Properties()));
	public static final DeferredItem<Item> BETTERSTEVEATTACK_SPAWN_EGG = REGISTRY.register("bettersteveattack_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.BETTERSTEVEATTACK, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.GOD, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> BETTERSTEVEWAVE_SPAWN_EGG = REGISTRY.register("betterstevewave_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.BETTERSTEVEWAVE, -16777012, -13159, new Item.Properties()));
	public static final DeferredItem<Item> BETTERSTEVEMIND_SPAWN_EGG = REGISTRY.register("betterstevemind_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.BETTERSTEVEMIND, -16777012, -13159, new Item.Properties()));
	public static final DeferredItem<Item> FAKE_KYJORAH_SPAWN_EGG = REGISTRY.register("fake_kyjorah_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.FAKE_KYJORAH, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERDAWG_SPAWN_EGG = REGISTRY.register("butterdawg_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.BUTTERDAWG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAKEANGRYSTEVE_SPAWN_EGG = REGISTRY.register("fakeangrysteve_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.FAKEANGRYSTEVE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FAKERENDERSTEVE_SPAWN_EGG = REGISTRY.register("fakerendersteve_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.FAKERENDERSTEVE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> JUMPSCARE_SPAWN_EGG = REGISTRY.register("jumpscare_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.JUMPSCARE, -6710887, -10066330, new Item.Properties()));
	/**
	 * Block item for the block holder. Its id comes from that holder and not from a literal in
	 * this file.
	 */
	public static final DeferredItem<Item> BANBLOCK = block(SteveRewrittenModBlocks.BANBLOCK);
	public static final DeferredItem<Item> STEVESEIZURE_SPAWN_EGG = REGISTRY.register("steveseizure_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.STEVESEIZURE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TRANSFORM_SPAWN_EGG = REGISTRY.register("transform_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.TRANSFORM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KYJORAH_SPAWN_EGG = REGISTRY.register("kyjorah_spawn_egg",
			() -> new DeferredSpawnEggItem(SteveRewrittenModEntities.KYJORAH, -65536, -65536, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's own id path. For example, a block with path
	 * banblock gives the item steve_rewritten:banblock, because only the path is kept and the
	 * block's namespace is dropped. block.get() stays inside the supplier because the block holder
	 * resolves only once the block registry has been filled, and that happens before items
	 * register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
