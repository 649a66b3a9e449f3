// Stand-in for Minecraft's BlockSetType (Minecraft is not served here): the wood set of a door.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();

	BlockSetType() {
	}
}
