// Stand-in for Minecraft's BlockSetType (Minecraft is not served here): the wood set of a door.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
