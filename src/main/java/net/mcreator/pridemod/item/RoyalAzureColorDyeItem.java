/*
 * Declares a bare item with default properties and no added behaviour.
 */
package net.mcreator.pridemod.item;

import net.minecraft.world.item.Item;

public class RoyalAzureColorDyeItem extends Item {
	public RoyalAzureColorDyeItem() {
		super(new Item.Properties());
	}
}
