/*
 * Declares a bare item with default properties and no added behaviour.
 */
package net.mcreator.pridemod.item;

import net.minecraft.world.item.Item;

public class RoseQuartzPinkDyeItem extends Item {
	public RoseQuartzPinkDyeItem() {
		super(new Item.Properties());
	}
}
