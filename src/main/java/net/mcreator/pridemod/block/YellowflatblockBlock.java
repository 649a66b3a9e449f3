/*
 * Defines a plain solid block whose hardness and blast resistance are both 1.8, and which makes a
 * note block placed on it play the bass drum sound.
 */
package net.mcreator.pridemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowflatblockBlock extends Block {
	public YellowflatblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	// Blocks all light from passing through.
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores the state, world and position, so every placement of this block gives
		// the same full light opacity.
		return 15;
	}
}
