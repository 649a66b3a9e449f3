/*
 * Defines a plain block with wool sounds and hardness and blast resistance 0.8, with no overridden
 * behaviour.
 */
package net.mcreator.pridemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RazzmicBerryWoolBlock extends Block {
	public RazzmicBerryWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
