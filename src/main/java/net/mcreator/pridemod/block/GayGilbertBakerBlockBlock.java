/*
 * Solid block with hardness and blast resistance 1.8 and a bass drum note-block sound, which does
 * not let light through.
 */
package net.mcreator.pridemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GayGilbertBakerBlockBlock extends Block {
	public GayGilbertBakerBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15, the highest opacity, makes the block absorb all light in every state and at
	 * every position, so it casts full shade.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
