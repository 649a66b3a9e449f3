/*
 * Declares a bare item with default properties and no added behaviour.
 */
package net.mcreator.pridemod.item;

import net.minecraft.world.item.Item;

public class GreenCyanDyeItem extends Item {
	public GreenCyanDyeItem() {
		super(new Item.Properties());
	}
}
