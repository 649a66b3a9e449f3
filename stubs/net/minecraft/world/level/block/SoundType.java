// Stand-in for Minecraft's SoundType (Minecraft is not served here): the sound sets this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SAND = new SoundType();
}
