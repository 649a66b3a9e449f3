/*
 * Declares a bare item with default properties and no added behaviour.
 */
package net.mcreator.pridemod.item;

import net.minecraft.world.item.Item;

public class LightCobaltBlueDyeItem extends Item {
	public LightCobaltBlueDyeItem() {
		super(new Item.Properties());
	}
}
