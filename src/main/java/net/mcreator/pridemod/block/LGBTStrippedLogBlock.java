/*
 * Defines an axis-rotatable wood-sounding block with strength 2, which the LGBT log turns into
 * when an axe strips it.
 */
package net.mcreator.pridemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LGBTStrippedLogBlock extends RotatedPillarBlock {
	public LGBTStrippedLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
