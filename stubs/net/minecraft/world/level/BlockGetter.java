// Stand-in for Minecraft's BlockGetter (Minecraft is not served here): the type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
