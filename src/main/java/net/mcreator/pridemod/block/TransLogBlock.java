/*
 * Rotatable log with wood sounds and strength 2 that an axe strips into the block held by
 * TRANS_STRIPPED_LOG.
 */
package net.mcreator.pridemod.block;

import net.mcreator.pridemod.init.PrideModModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ToolAction;
import net.neoforged.neoforge.common.ToolActions;

public class TransLogBlock extends RotatedPillarBlock {
	public TransLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// withPropertiesOf carries over the properties both blocks share, such as orientation, so
		// a stripped log keeps the way it faced.
		if (toolAction == ToolActions.AXE_STRIP)
			return PrideModModBlocks.TRANS_STRIPPED_LOG.get().withPropertiesOf(blockstate);
		// Any tool action other than axe stripping gets the parent's result.
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
