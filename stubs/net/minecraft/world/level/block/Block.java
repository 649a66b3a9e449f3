// Stand-in for Minecraft's Block, with NeoForge's getToolModifiedState (neither is served here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ToolAction;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	// States carry no properties here, so there are none to copy.
	public final BlockState withPropertiesOf(BlockState state) {
		return defaultBlockState;
	}

	// No tool changes a block unless the block says so.
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		return null;
	}
}
