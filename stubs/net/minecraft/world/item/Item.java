// Stand-in for Minecraft's Item (Minecraft is not served here).
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public static class Properties {
		int maxStackSize = 64;
	}
}
