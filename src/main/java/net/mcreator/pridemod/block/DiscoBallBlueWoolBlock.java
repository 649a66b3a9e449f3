/*
 * Wool-style block that makes wool sounds and has a strength of 0.8, used as both hardness and
 * blast resistance.
 */
package net.mcreator.pridemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiscoBallBlueWoolBlock extends Block {
	public DiscoBallBlueWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
