// Stand-in for Minecraft's Registry (Minecraft is not served here): the type only.
package net.minecraft.core;

public interface Registry<T> {
}
