/*
 * Holds the deferred block register for the steve_rewritten namespace and its single entry,
 * banblock. The BanblockBlock is built lazily from the constructor reference once
 * SteveRewrittenMod has attached REGISTRY to the bus.
 */
package net.mcreator.steverewritten.init;

import net.mcreator.steverewritten.block.BanblockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveRewrittenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "steve_rewritten");
	public static final DeferredHolder<Block, Block> BANBLOCK = REGISTRY.register("banblock", BanblockBlock::new);
}
