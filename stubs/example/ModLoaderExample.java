// The example: plays NeoForge's loader for this mod, with the stand-in in stubs/ as the host. It
// builds the mod event bus, creates the mod with it, posts the register events in the loader's
// order and prints one line for each entry that the mod's registers hold, with, for a block that an
// axe strips, what it strips to.
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pridemod.PrideModMod;
import net.mcreator.pridemod.init.PrideModModBlocks;
import net.mcreator.pridemod.init.PrideModModItems;
import net.mcreator.pridemod.init.PrideModModPaintings;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.ToolActions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoaderExample {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PrideModMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.PAINTING_VARIANT));
	}

	public static void main(String[] args) {
		load();
		Map<Block, ResourceLocation> blockIds = new HashMap<>();
		PrideModModBlocks.REGISTRY.getEntries().forEach(holder -> blockIds.put(holder.get(), holder.getId()));
		for (DeferredHolder<Block, ? extends Block> holder : PrideModModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			BlockState stripped = block.getToolModifiedState(block.defaultBlockState(), null, ToolActions.AXE_STRIP, true);
			String strips = stripped == null ? "" : " strips=" + blockIds.get(stripped.getBlock());
			System.out.println("block " + holder.getId() + " " + block.getClass().getSimpleName() + " destroyTime=" + block.defaultDestroyTime()
					+ " explosionResistance=" + block.getExplosionResistance() + " instrument=" + block.defaultBlockState().instrument()
					+ " lightBlock=" + block.defaultBlockState().getLightBlock(null, null) + strips);
		}
		for (DeferredHolder<Item, ? extends Item> holder : PrideModModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			String places = item instanceof BlockItem blockItem ? " places=" + blockIds.get(blockItem.getBlock()) : "";
			System.out.println("item " + holder.getId() + " " + item.getClass().getSimpleName() + places + " maxStackSize=" + item.getMaxStackSize());
		}
		for (DeferredHolder<PaintingVariant, ? extends PaintingVariant> holder : PrideModModPaintings.REGISTRY.getEntries())
			System.out.println("painting " + holder.getId() + " " + holder.get().getWidth() + "x" + holder.get().getHeight());
	}
}
