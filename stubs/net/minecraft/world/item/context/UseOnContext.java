// Stand-in for Minecraft's UseOnContext (Minecraft is not served here): the type only.
package net.minecraft.world.item.context;

public class UseOnContext {
}
