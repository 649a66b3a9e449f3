/*
 * Plain block with wool sounds and strength 0.8 for destroy time and explosion resistance.
 */
package net.mcreator.pridemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SinopiaWoolBlock extends Block {
	public SinopiaWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
