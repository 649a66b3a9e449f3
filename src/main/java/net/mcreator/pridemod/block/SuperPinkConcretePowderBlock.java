/*
 * Plain block with sand sounds, where strength 0.5 sets both destroy time and explosion
 * resistance.
 */
package net.mcreator.pridemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperPinkConcretePowderBlock extends Block {
	public SuperPinkConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
