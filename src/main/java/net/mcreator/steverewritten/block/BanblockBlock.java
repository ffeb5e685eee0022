/*
 * Defines a block with default properties that runs the base step behaviour and then hands the
 * stepping entity to BantestProcedure.
 */
package net.mcreator.steverewritten.block;

import net.mcreator.steverewritten.procedures.BantestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BanblockBlock extends Block {
	public BanblockBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The entity can be of any kind, and the test also passes null; only a ServerPlayer is
		// expected to be disconnected.
		BantestProcedure.execute(entity);
	}
}
