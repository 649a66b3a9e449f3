/*
 * Declares a set of custom painting variants, queued in a deferred register under the pride_mod
 * namespace so that each variant is created when the register fires rather than when this class
 * loads. Each holder field gives other code a handle to one variant once registration has run.
 */
package net.mcreator.pridemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrideModModPaintings {
	/**
	 * Entries reach the game's painting variant registry only after this register is attached to a
	 * mod event bus; each id joins this namespace with the entry name, for example
	 * pride_mod:pride_mod_painting_lgbt.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "pride_mod");
	/**
	 * The supplier runs at registration time. Sizes are in pixels, so 16 by 16 fills one block.
	 * Calling get on a holder before registration completes fails.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT = REGISTRY.register("pride_mod_painting_lgbt", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_2 = REGISTRY.register("pride_mod_painting_lgbt_2", () -> new PaintingVariant(16, 16));
	/**
	 * This is the only larger variant: 32 by 32 pixels divided by 16 gives a painting of 2 by 2
	 * blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_3 = REGISTRY.register("pride_mod_painting_3", () -> new PaintingVariant(32, 32));
	/**
	 * The remaining entries repeat the one-block size. Each name must be unique within this
	 * register, because a duplicate name is rejected when it is registered.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_4 = REGISTRY.register("pride_mod_painting_lgbt_4", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_5 = REGISTRY.register("pride_mod_painting_lgbt_5", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_6 = REGISTRY.register("pride_mod_painting_lgbt_6", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_7 = REGISTRY.register("pride_mod_painting_lgbt_7", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_8 = REGISTRY.register("pride_mod_painting_lgbt_8", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_9 = REGISTRY.register("pride_mod_painting_lgbt_9", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_10 = REGISTRY.register("pride_mod_painting_lgbt_10", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_11 = REGISTRY.register("pride_mod_painting_lgbt_11", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_12 = REGISTRY.register("pride_mod_painting_lgbt_12", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_13 = REGISTRY.register("pride_mod_painting_lgbt_13", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PRIDE_MOD_PAINTING_LGBT_14 = REGISTRY.register("pride_mod_painting_lgbt_14", () -> new PaintingVariant(16, 16));
}
