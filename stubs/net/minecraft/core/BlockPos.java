// Stand-in for Minecraft's BlockPos (Minecraft is not served here): the type only.
package net.minecraft.core;

public class BlockPos {
}
