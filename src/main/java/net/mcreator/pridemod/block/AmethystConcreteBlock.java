/*
 * Solid block whose hardness and blast resistance are both 1.8, and which makes a note block above
 * it play the bass drum.
 */
package net.mcreator.pridemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystConcreteBlock extends Block {
	public AmethystConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
