/*
 * Loads the mod once through the example loader, then checks what its registers hold: entry
 * counts, namespaces and packages, which blocks stop light, that each block item places its own
 * block, the non-block items, painting sizes and axe stripping. Every test reads the same static
 * registers filled by that single load and registers nothing itself.
 */
package net.mcreator.pridemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import example.ModLoaderExample;
import net.mcreator.pridemod.init.PrideModModBlocks;
import net.mcreator.pridemod.init.PrideModModItems;
import net.mcreator.pridemod.init.PrideModModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ToolActions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrideModModTest {
	@BeforeAll
	static void loadMod() {
		// Runs once before every test, so all tests share the entries this one load posted.
		ModLoaderExample.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsOwnClass() {
		// These counts must agree with the dye test, because 195 items minus the 23 non-block
		// items leaves 172 block items, matching the 172 blocks.
		assertEquals(172, PrideModModBlocks.REGISTRY.getEntries().size());
		assertEquals(195, PrideModModItems.REGISTRY.getEntries().size());
		assertEquals(14, PrideModModPaintings.REGISTRY.getEntries().size());
		// distinct() collapses the namespaces, so the list equals just pride_mod only when every
		// item id uses it.
		assertEquals(List.of("pride_mod"), PrideModModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId().getNamespace()).distinct().toList());
		List<Class<?>> blockClasses = PrideModModBlocks.REGISTRY.getEntries().stream().map(holder -> holder.get().getClass()).collect(Collectors.toList());
		// 172 distinct classes for 172 entries means no two blocks share a class, so each new
		// block needs its own.
		assertEquals(172, blockClasses.stream().distinct().count());
		blockClasses.forEach(blockClass -> assertEquals("net.mcreator.pridemod.block", blockClass.getPackageName()));
	}

	@Test
	void exactlyTheFlatBlocksStopAllLight() {
		for (DeferredHolder<Block, ? extends Block> holder : PrideModModBlocks.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			// An id counts as flat if it contains "flat" anywhere or ends in "_block", so a new id
			// matching either rule must block all light.
			boolean flat = id.contains("flat") || id.endsWith("_block");
			// Passes null world and position, which the flat blocks' override never reads, and
			// uses the id as the failure message.
			assertEquals(flat ? 15 : 0, holder.get().defaultBlockState().getLightBlock(null, null), id);
		}
	}

	@Test
	void eachBlockItemPlacesItsOwnBlock() {
		for (DeferredHolder<Block, ? extends Block> block : PrideModModBlocks.REGISTRY.getEntries()) {
			// Matches the item by its full id, namespace included, and orElseThrow fails the test
			// when a block has no item.
			DeferredHolder<Item, ? extends Item> item = PrideModModItems.REGISTRY.getEntries().stream()
					.filter(holder -> holder.getId().toString().equals(block.getId().toString())).findFirst().orElseThrow();
			// Compares exact classes, so any subclass of BlockItem fails except on the door, which
			// must be a DoubleHighBlockItem.
			assertEquals(block == PrideModModBlocks.LGBT_DOOR ? DoubleHighBlockItem.class : BlockItem.class, item.get().getClass(), block.getId().toString());
			// The cast holds because the line above pinned the class, and assertSame demands the
			// very registered instance.
			assertSame(block.get(), ((BlockItem) item.get()).getBlock());
		}
	}

	@Test
	void dyesArePlainItemsThatStackTo64() {
		List<Item> dyes = PrideModModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(item -> !(item instanceof BlockItem)).collect(Collectors.toList());
		assertEquals(23, dyes.size());
		for (Item dye : dyes) {
			assertEquals("net.mcreator.pridemod.item", dye.getClass().getPackageName());
			// 64 is where Item.Properties starts, so a dye that changes its stack size fails.
			assertEquals(64, dye.getMaxStackSize());
		}
	}

	@Test
	void onlyTheThirdPaintingCoversTwoByTwoBlocks() {
		for (DeferredHolder<PaintingVariant, ? extends PaintingVariant> holder : PrideModModPaintings.REGISTRY.getEntries()) {
			// Sizes are in pixels at 16 per block, so 32 means 2x2 blocks for painting 3 and 16
			// means 1x1 for every other painting.
			int size = holder == PrideModModPaintings.PRIDE_MOD_PAINTING_3 ? 32 : 16;
			assertEquals(size, holder.get().getWidth(), holder.getId().toString());
			assertEquals(size, holder.get().getHeight(), holder.getId().toString());
		}
	}

	@Test
	void anAxeStripsEachLogToItsOwnStrippedLogAndNothingElse() {
		assertStripsTo(PrideModModBlocks.LGBT_STRIPPED_LOG, PrideModModBlocks.LGBT_LOG);
		assertStripsTo(PrideModModBlocks.INTERSEX_STRIPPED_LOG, PrideModModBlocks.INTERSEX_LOG);
		assertStripsTo(PrideModModBlocks.TRANS_STRIPPED_LOG, PrideModModBlocks.TRANS_LOG);
		assertStripsTo(PrideModModBlocks.BI_STRIPPED_LOG, PrideModModBlocks.BI_LOG);
		// A null expectation means stripping must give no state, as here for a stripped log,
		// planks and a flat block.
		assertStripsTo(null, PrideModModBlocks.BI_STRIPPED_LOG);
		assertStripsTo(null, PrideModModBlocks.BI_PLANKS);
		assertStripsTo(null, PrideModModBlocks.YELLOWFLATBLOCK);
	}

	private static void assertStripsTo(DeferredHolder<Block, Block> expected, DeferredHolder<Block, Block> log) {
		// Passes no context and simulate false, while TransLogBlock's override reads only the tool
		// action.
		BlockState stripped = log.get().getToolModifiedState(log.get().defaultBlockState(), null, ToolActions.AXE_STRIP, false);
		// Compares blocks rather than states and maps null to null on both sides, so a missing
		// result meets a null expectation without throwing.
		assertSame(expected == null ? null : expected.get(), stripped == null ? null : stripped.getBlock(), log.getId().toString());
	}
}
