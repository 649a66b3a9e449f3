/*
 * Plain block whose strength 1.8 serves as both destroy time and explosion resistance, with a note
 * block on it playing bass drum.
 */
package net.mcreator.pridemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VividTangeloPinkConcreteBlock extends Block {
	public VividTangeloPinkConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
