/*
 * Entry point for the mod with id pride_mod: the loader builds it with the mod event bus, and it
 * hooks the block, item and painting registries onto that bus so their entries get registered.
 */
package net.mcreator.pridemod;

import net.mcreator.pridemod.init.PrideModModBlocks;
import net.mcreator.pridemod.init.PrideModModItems;
import net.mcreator.pridemod.init.PrideModModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pride_mod")
public class PrideModMod {
	public PrideModMod(IEventBus modEventBus) {
		PrideModModBlocks.REGISTRY.register(modEventBus);
		PrideModModItems.REGISTRY.register(modEventBus);
		PrideModModPaintings.REGISTRY.register(modEventBus);
	}
}
