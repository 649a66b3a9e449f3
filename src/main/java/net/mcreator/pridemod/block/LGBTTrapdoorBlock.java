/*
 * Defines a wooden trapdoor with strength 3 whose open and close sounds and hand-opening rules
 * come from the oak block set.
 */
package net.mcreator.pridemod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LGBTTrapdoorBlock extends TrapDoorBlock {
	public LGBTTrapdoorBlock() {
		// noOcclusion keeps the trapdoor from hiding neighbouring faces, since its thin model does
		// not fill the cube.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
