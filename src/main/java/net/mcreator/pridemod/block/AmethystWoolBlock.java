/*
 * Wool-style block with wool sounds and hardness and blast resistance both 0.8, so it breaks
 * quickly by hand.
 */
package net.mcreator.pridemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystWoolBlock extends Block {
	public AmethystWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
