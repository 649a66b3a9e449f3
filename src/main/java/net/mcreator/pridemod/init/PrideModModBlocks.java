/*
 * Declares the blocks of the pride_mod namespace as deferred registry entries. Each entry pairs a
 * registry path with a constructor reference, so the block objects are built later, when the game
 * fills its block registry, and not when this class loads. One DeferredRegister owns every entry.
 * Each public static final DeferredBlock field is the handle other code uses to reach its block
 * once registration has run. Entries reach the game only if REGISTRY is attached to the mod event
 * bus before block registration fires, and no handle can be resolved before that point.
 */
package net.mcreator.pridemod.init;

import net.mcreator.pridemod.block.AmethystConcreteBlock;
import net.mcreator.pridemod.block.AmethystConcretePowderBlock;
import net.mcreator.pridemod.block.AmethystFlatBlockBlock;
import net.mcreator.pridemod.block.AmethystWoolBlock;
import net.mcreator.pridemod.block.AroAceBlockBlock;
import net.mcreator.pridemod.block.AroAceConcreteBlock;
import net.mcreator.pridemod.block.AroAcePowderBlock;
import net.mcreator.pridemod.block.AroAceWoolBlock;
import net.mcreator.pridemod.block.AromanticBlockBlock;
import net.mcreator.pridemod.block.AromanticConcreteBlock;
import net.mcreator.pridemod.block.AromanticConcretePowderBlock;
import net.mcreator.pridemod.block.AromanticWoolBlock;
import net.mcreator.pridemod.block.AsexualBlockBlock;
import net.mcreator.pridemod.block.AsexualConcreteBlock;
import net.mcreator.pridemod.block.AsexualConcretePowderBlock;
import net.mcreator.pridemod.block.AsexualWoolBlock;
import net.mcreator.pridemod.block.AtomicTangerineConcreteBlock;
import net.mcreator.pridemod.block.AtomicTangerineConcretePowderBlock;
import net.mcreator.pridemod.block.AtomicTangerineFlatBlockBlock;
import net.mcreator.pridemod.block.AtomicTangerineWoolBlock;
import net.mcreator.pridemod.block.BiConcreteBlock;
import net.mcreator.pridemod.block.BiConcretePowderBlock;
import net.mcreator.pridemod.block.BiFlatBlockBlock;
import net.mcreator.pridemod.block.BiLogBlock;
import net.mcreator.pridemod.block.BiPlanksBlock;
import net.mcreator.pridemod.block.BiStrippedLogBlock;
import net.mcreator.pridemod.block.BiWoolBlock;
import net.mcreator.pridemod.block.BlackflatblockBlock;
import net.mcreator.pridemod.block.BlueGreenConcreteBlock;
import net.mcreator.pridemod.block.BlueGreenConcretePowderBlock;
import net.mcreator.pridemod.block.BlueGreenFlatBlockBlock;
import net.mcreator.pridemod.block.BlueGreenWoolBlock;
import net.mcreator.pridemod.block.BlueflatblockBlock;
import net.mcreator.pridemod.block.BrownflatblockBlock;
import net.mcreator.pridemod.block.ContinentalGreenConcreteBlock;
import net.mcreator.pridemod.block.ContinentalGreenConcretePowderBlock;
import net.mcreator.pridemod.block.ContinentalGreenFlatBlockBlock;
import net.mcreator.pridemod.block.ContinentalGreenWoolBlock;
import net.mcreator.pridemod.block.CyanflatblockBlock;
import net.mcreator.pridemod.block.DiscoBallBlueConcreteBlock;
import net.mcreator.pridemod.block.DiscoBallBlueConcretePowderBlock;
import net.mcreator.pridemod.block.DiscoBallBlueFlatBlockBlock;
import net.mcreator.pridemod.block.DiscoBallBlueWoolBlock;
import net.mcreator.pridemod.block.GayBlockBlock;
import net.mcreator.pridemod.block.GayConcreteBlock;
import net.mcreator.pridemod.block.GayGilbertBakerBlockBlock;
import net.mcreator.pridemod.block.GayGilbertBakerConcreteBlock;
import net.mcreator.pridemod.block.GayGilbertBakerPowderBlock;
import net.mcreator.pridemod.block.GayGilbertBakerWoolBlock;
import net.mcreator.pridemod.block.GayPowderBlock;
import net.mcreator.pridemod.block.GayWoolBlock;
import net.mcreator.pridemod.block.GenderQueerBlockBlock;
import net.mcreator.pridemod.block.GenderQueerConcreteBlock;
import net.mcreator.pridemod.block.GenderQueerPowderBlock;
import net.mcreator.pridemod.block.GenderQueerWoolBlock;
import net.mcreator.pridemod.block.GrayflatblockBlock;
import net.mcreator.pridemod.block.GreenBlackConcreteBlock;
import net.mcreator.pridemod.block.GreenBlackConcretePowderBlock;
import net.mcreator.pridemod.block.GreenBlackFlatBlockBlock;
import net.mcreator.pridemod.block.GreenBlackWoolBlock;
import net.mcreator.pridemod.block.GreenCyanConcreteBlock;
import net.mcreator.pridemod.block.GreenCyanConcretePowderBlock;
import net.mcreator.pridemod.block.GreenCyanFlatBlockBlock;
import net.mcreator.pridemod.block.GreenCyanWoolBlock;
import net.mcreator.pridemod.block.GreenflatblockBlock;
import net.mcreator.pridemod.block.IntersexConcreteBlock;
import net.mcreator.pridemod.block.IntersexConcretePowderBlock;
import net.mcreator.pridemod.block.IntersexFlatBlockBlock;
import net.mcreator.pridemod.block.IntersexLogBlock;
import net.mcreator.pridemod.block.IntersexPlanksBlock;
import net.mcreator.pridemod.block.IntersexStrippedLogBlock;
import net.mcreator.pridemod.block.IntersexWoolBlock;
import net.mcreator.pridemod.block.IrisConcreteBlock;
import net.mcreator.pridemod.block.IrisConcretePowderBlock;
import net.mcreator.pridemod.block.IrisFlatBlockBlock;
import net.mcreator.pridemod.block.IrisWoolBlock;
import net.mcreator.pridemod.block.JazzberryJamConcreteBlock;
import net.mcreator.pridemod.block.JazzberryJamConcretePowderBlock;
import net.mcreator.pridemod.block.JazzberryJamFlatBlockBlock;
import net.mcreator.pridemod.block.JazzberryJamWoolBlock;
import net.mcreator.pridemod.block.LGBTDoorBlock;
import net.mcreator.pridemod.block.LGBTLogBlock;
import net.mcreator.pridemod.block.LGBTPlanksBlock;
import net.mcreator.pridemod.block.LGBTQIAPNFlatBlockBlock;
import net.mcreator.pridemod.block.LGBTStrippedLogBlock;
import net.mcreator.pridemod.block.LGBTTrapdoorBlock;
import net.mcreator.pridemod.block.LemonyYellowConcreteBlock;
import net.mcreator.pridemod.block.LemonyYellowConcretePowderBlock;
import net.mcreator.pridemod.block.LemonyYellowFlatBlockBlock;
import net.mcreator.pridemod.block.LemonyYellowWoolBlock;
import net.mcreator.pridemod.block.LesbianBlockBlock;
import net.mcreator.pridemod.block.LesbianConcreteBlock;
import net.mcreator.pridemod.block.LesbianConcretePowderBlock;
import net.mcreator.pridemod.block.LesbianWoolBlock;
import net.mcreator.pridemod.block.LgbtConcreteBlock;
import net.mcreator.pridemod.block.LgbtConcretePowderBlock;
import net.mcreator.pridemod.block.LgbtFlatBlockBlock;
import net.mcreator.pridemod.block.LgbtWoolBlock;
import net.mcreator.pridemod.block.LightCobaltBlueConcreteBlock;
import net.mcreator.pridemod.block.LightCobaltBlueConcretePowderBlock;
import net.mcreator.pridemod.block.LightCobaltBlueFlatBlockBlock;
import net.mcreator.pridemod.block.LightCobaltBlueWoolBlock;
import net.mcreator.pridemod.block.LightblueflatblockBlock;
import net.mcreator.pridemod.block.LightgrayconcreteflatblockBlock;
import net.mcreator.pridemod.block.LimeflatblockBlock;
import net.mcreator.pridemod.block.MagentaflatblockBlock;
import net.mcreator.pridemod.block.NonBinaryConcreteBlock;
import net.mcreator.pridemod.block.NonBinaryConcretePowderBlock;
import net.mcreator.pridemod.block.NonBinaryFlatBlockBlock;
import net.mcreator.pridemod.block.NonBinaryWoolBlock;
import net.mcreator.pridemod.block.OrangeflatblockBlock;
import net.mcreator.pridemod.block.PanBlockBlock;
import net.mcreator.pridemod.block.PanConcreteBlock;
import net.mcreator.pridemod.block.PanPowderBlock;
import net.mcreator.pridemod.block.PanWoolBlock;
import net.mcreator.pridemod.block.PinkBlazeConcreteBlock;
import net.mcreator.pridemod.block.PinkBlazeConcretePowderBlock;
import net.mcreator.pridemod.block.PinkBlazeFlatBlockBlock;
import net.mcreator.pridemod.block.PinkBlazeWoolBlock;
import net.mcreator.pridemod.block.PinkflatblockBlock;
import net.mcreator.pridemod.block.PureWhiteBlockBlock;
import net.mcreator.pridemod.block.PurpleflatblockBlock;
import net.mcreator.pridemod.block.RazzmicBerryConcreteBlock;
import net.mcreator.pridemod.block.RazzmicBerryConcretePowderBlock;
import net.mcreator.pridemod.block.RazzmicBerryFlatBlockBlock;
import net.mcreator.pridemod.block.RazzmicBerryWoolBlock;
import net.mcreator.pridemod.block.RealIndigoConcreteBlock;
import net.mcreator.pridemod.block.RealIndigoConcretePowderBlock;
import net.mcreator.pridemod.block.RealIndigoFlatBlockBlock;
import net.mcreator.pridemod.block.RealIndigoWoolBlock;
import net.mcreator.pridemod.block.RedPurpleConcreteBlock;
import net.mcreator.pridemod.block.RedPurpleConcretePowderBlock;
import net.mcreator.pridemod.block.RedPurpleFlatBlockBlock;
import net.mcreator.pridemod.block.RedPurpleWoolBlock;
import net.mcreator.pridemod.block.RedflatblockBlock;
import net.mcreator.pridemod.block.RoseQuartzPinkConcreteBlock;
import net.mcreator.pridemod.block.RoseQuartzPinkConcretePowderBlock;
import net.mcreator.pridemod.block.RoseQuartzPinkFlatBlockBlock;
import net.mcreator.pridemod.block.RoseQuartzPinkWoolBlock;
import net.mcreator.pridemod.block.RoyalAzureConcreteBlock;
import net.mcreator.pridemod.block.RoyalAzureConcretePowderBlock;
import net.mcreator.pridemod.block.RoyalAzureFlatBlockBlock;
import net.mcreator.pridemod.block.RoyalAzureWoolBlock;
import net.mcreator.pridemod.block.SchoolBusYellowConcreteBlock;
import net.mcreator.pridemod.block.SchoolBusYellowConcretePowderBlock;
import net.mcreator.pridemod.block.SchoolBusYellowFlatBlockBlock;
import net.mcreator.pridemod.block.SchoolBusYellowWoolBlock;
import net.mcreator.pridemod.block.SeaFoamGreenConcreteBlock;
import net.mcreator.pridemod.block.SeaFoamGreenConcretePowderBlock;
import net.mcreator.pridemod.block.SeaFoamGreenFlatBlockBlock;
import net.mcreator.pridemod.block.SeaFoamGreenWoolBlock;
import net.mcreator.pridemod.block.SinopiaConcreteBlock;
import net.mcreator.pridemod.block.SinopiaConcretePowderBlock;
import net.mcreator.pridemod.block.SinopiaFlatBlockBlock;
import net.mcreator.pridemod.block.SinopiaWoolBlock;
import net.mcreator.pridemod.block.SuperPinkConcreteBlock;
import net.mcreator.pridemod.block.SuperPinkConcretePowderBlock;
import net.mcreator.pridemod.block.SuperPinkFlatBlockBlock;
import net.mcreator.pridemod.block.SuperPinkWoolBlock;
import net.mcreator.pridemod.block.TransLogBlock;
import net.mcreator.pridemod.block.TransPlanksBlock;
import net.mcreator.pridemod.block.TransStrippedLogBlock;
import net.mcreator.pridemod.block.TransWoolBlock;
import net.mcreator.pridemod.block.TransconcreteBlock;
import net.mcreator.pridemod.block.TransconcretepowderBlock;
import net.mcreator.pridemod.block.TransflatblockBlock;
import net.mcreator.pridemod.block.VividTangeloConcretePowderBlock;
import net.mcreator.pridemod.block.VividTangeloFlatBlockBlock;
import net.mcreator.pridemod.block.VividTangeloPinkConcreteBlock;
import net.mcreator.pridemod.block.VividTangeloPinkWoolBlock;
import net.mcreator.pridemod.block.WhiteflatblockBlock;
import net.mcreator.pridemod.block.YellowflatblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no methods, so all of its work happens in field initializers, run
 * top to bottom the first time the class is used. Every handle is then shared process-wide. Adding
 * a block takes one import, one field whose path is unique and lowercase, and matching asset
 * files. The Java field name is free, since only the string passed to register becomes the id.
 */
public class PrideModModBlocks {
	/**
	 * Must stay the first field, because every initializer below reads REGISTRY by simple name,
	 * and Java rejects that as an illegal forward reference if the declaration comes after them.
	 * The namespace string forms the first half of every id, so TRANS_WOOL below becomes
	 * pride_mod:trans_wool. Changing this string renames every block at once, and blocks saved in
	 * existing worlds under the old ids would no longer resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pride_mod");
	/**
	 * The register call stores the path and the constructor reference but does not run the
	 * constructor, so none of the block classes execute while this class initializes. Repeating a
	 * path in this register throws at once, which aborts initialization of the whole class and
	 * loses every handle in it. The path may hold only characters legal in a resource location
	 * path, such as lowercase letters, digits and underscores. This entry's id is
	 * pride_mod:transflatblock.
	 */
	public static final DeferredBlock<Block> TRANSFLATBLOCK = REGISTRY.register("transflatblock", TransflatblockBlock::new);
	/**
	 * Paths in this opening run are single lowercase words with no separators, unlike the
	 * underscore style used from pure_white_block on. Both spellings are legal, but whichever one
	 * is chosen is permanent for saved worlds and must match the asset file names. For this entry
	 * the blockstate is looked up at assets/pride_mod/blockstates/transconcrete.json.
	 */
	public static final DeferredBlock<Block> TRANSCONCRETE = REGISTRY.register("transconcrete", TransconcreteBlock::new);
	/**
	 * Gives the id pride_mod:transconcretepowder and the default name key
	 * block.pride_mod.transconcretepowder, which the game builds from the namespace and path.
	 * Language files must use that exact key, or the raw key shows in game.
	 */
	public static final DeferredBlock<Block> TRANSCONCRETEPOWDER = REGISTRY.register("transconcretepowder", TransconcretepowderBlock::new);
	public static final DeferredBlock<Block> WHITEFLATBLOCK = REGISTRY.register("whiteflatblock", WhiteflatblockBlock::new);
	/**
	 * The id comes only from the string and not from the class, so this entry is
	 * pride_mod:lightgrayflatblock even though its constructor belongs to
	 * LightgrayconcreteflatblockBlock. Models, language keys and the default loot table id
	 * pride_mod:blocks/lightgrayflatblock must all use lightgrayflatblock.
	 */
	public static final DeferredBlock<Block> LIGHTGRAYFLATBLOCK = REGISTRY.register("lightgrayflatblock", LightgrayconcreteflatblockBlock::new);
	public static final DeferredBlock<Block> LIMEFLATBLOCK = REGISTRY.register("limeflatblock", LimeflatblockBlock::new);
	public static final DeferredBlock<Block> GREENFLATBLOCK = REGISTRY.register("greenflatblock", GreenflatblockBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEFLATBLOCK = REGISTRY.register("lightblueflatblock", LightblueflatblockBlock::new);
	public static final DeferredBlock<Block> CYANFLATBLOCK = REGISTRY.register("cyanflatblock", CyanflatblockBlock::new);
	/**
	 * A lookup by id does not depend on the order of the fields, and each handle stands alone, so
	 * lines can be moved freely. Removing one breaks any code that reads that field and drops the
	 * block from worlds that already contain it.
	 */
	public static final DeferredBlock<Block> GRAYFLATBLOCK = REGISTRY.register("grayflatblock", GrayflatblockBlock::new);
	public static final DeferredBlock<Block> BLUEFLATBLOCK = REGISTRY.register("blueflatblock", BlueflatblockBlock::new);
	public static final DeferredBlock<Block> BROWNFLATBLOCK = REGISTRY.register("brownflatblock", BrownflatblockBlock::new);
	public static final DeferredBlock<Block> MAGENTAFLATBLOCK = REGISTRY.register("magentaflatblock", MagentaflatblockBlock::new);
	public static final DeferredBlock<Block> ORANGEFLATBLOCK = REGISTRY.register("orangeflatblock", OrangeflatblockBlock::new);
	public static final DeferredBlock<Block> PURPLEFLATBLOCK = REGISTRY.register("purpleflatblock", PurpleflatblockBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block> rather than with its concrete class, so get()
	 * returns a plain Block. Code that needs a method of PinkflatblockBlock itself must cast, and
	 * that cast holds only because this supplier builds that class.
	 */
	public static final DeferredBlock<Block> PINKFLATBLOCK = REGISTRY.register("pinkflatblock", PinkflatblockBlock::new);
	public static final DeferredBlock<Block> REDFLATBLOCK = REGISTRY.register("redflatblock", RedflatblockBlock::new);
	public static final DeferredBlock<Block> YELLOWFLATBLOCK = REGISTRY.register("yellowflatblock", YellowflatblockBlock::new);
	/**
	 * Calling get() on this handle or any other throws if it runs before the block registry has
	 * been populated, because no value is bound to the holder until then. Code that runs during
	 * its own class loading should keep the handle and resolve it later.
	 */
	public static final DeferredBlock<Block> BLACKFLATBLOCK = REGISTRY.register("blackflatblock", BlackflatblockBlock::new);
	/**
	 * From here on the paths separate words with underscores. This one yields the id
	 * pride_mod:pure_white_block and the name key block.pride_mod.pure_white_block.
	 */
	public static final DeferredBlock<Block> PURE_WHITE_BLOCK = REGISTRY.register("pure_white_block", PureWhiteBlockBlock::new);
	/**
	 * Starts the four-way colour families, in which concrete, flat block, concrete powder and wool
	 * each get their own id, class and handle. No call in this register links the members of a
	 * family, so a new colour has to add all four entries, plus their assets, one by one.
	 */
	public static final DeferredBlock<Block> LGBT_CONCRETE = REGISTRY.register("lgbt_concrete", LgbtConcreteBlock::new);
	public static final DeferredBlock<Block> LGBT_FLAT_BLOCK = REGISTRY.register("lgbt_flat_block", LgbtFlatBlockBlock::new);
	public static final DeferredBlock<Block> LGBT_CONCRETE_POWDER = REGISTRY.register("lgbt_concrete_powder", LgbtConcretePowderBlock::new);
	/**
	 * Registering a block here does not create an item for it. A placeable item for
	 * pride_mod:trans_wool needs its own entry in an item register.
	 */
	public static final DeferredBlock<Block> TRANS_WOOL = REGISTRY.register("trans_wool", TransWoolBlock::new);
	/**
	 * Registered apart from the other lgbt_ entries, yet still joined to them only by the shared
	 * prefix in its path. For example, pride_mod:lgbt_wool and pride_mod:lgbt_concrete are
	 * unrelated as far as the register is concerned.
	 */
	public static final DeferredBlock<Block> LGBT_WOOL = REGISTRY.register("lgbt_wool", LgbtWoolBlock::new);
	/**
	 * The intersex family uses the full suffixes _concrete, _flat_block, _concrete_powder and
	 * _wool. Its ids run from pride_mod:intersex_concrete to pride_mod:intersex_wool.
	 */
	public static final DeferredBlock<Block> INTERSEX_CONCRETE = REGISTRY.register("intersex_concrete", IntersexConcreteBlock::new);
	public static final DeferredBlock<Block> INTERSEX_FLAT_BLOCK = REGISTRY.register("intersex_flat_block", IntersexFlatBlockBlock::new);
	public static final DeferredBlock<Block> INTERSEX_CONCRETE_POWDER = REGISTRY.register("intersex_concrete_powder", IntersexConcretePowderBlock::new);
	public static final DeferredBlock<Block> INTERSEX_WOOL = REGISTRY.register("intersex_wool", IntersexWoolBlock::new);
	/**
	 * This family lists concrete first, while most of the later ones list the flat block first.
	 * The difference has no effect, because each call is keyed only by its own path.
	 */
	public static final DeferredBlock<Block> LEMONY_YELLOW_CONCRETE = REGISTRY.register("lemony_yellow_concrete", LemonyYellowConcreteBlock::new);
	public static final DeferredBlock<Block> LEMONY_YELLOW_FLAT_BLOCK = REGISTRY.register("lemony_yellow_flat_block", LemonyYellowFlatBlockBlock::new);
	public static final DeferredBlock<Block> LEMONY_YELLOW_CONCRETE_POWDER = REGISTRY.register("lemony_yellow_concrete_powder", LemonyYellowConcretePowderBlock::new);
	public static final DeferredBlock<Block> LEMONY_YELLOW_WOOL = REGISTRY.register("lemony_yellow_wool", LemonyYellowWoolBlock::new);
	/**
	 * The amethyst family starts a long stretch that keeps the same member order: flat block,
	 * concrete powder, wool, concrete. Matching that order makes a missing member easier to spot
	 * by eye, though the register itself never checks for it.
	 */
	public static final DeferredBlock<Block> AMETHYST_FLAT_BLOCK = REGISTRY.register("amethyst_flat_block", AmethystFlatBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CONCRETE_POWDER = REGISTRY.register("amethyst_concrete_powder", AmethystConcretePowderBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WOOL = REGISTRY.register("amethyst_wool", AmethystWoolBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CONCRETE = REGISTRY.register("amethyst_concrete", AmethystConcreteBlock::new);
	/**
	 * A two-word colour becomes one path segment joined by underscores, so this id is
	 * pride_mod:green_black_flat_block and its blockstate file is green_black_flat_block.json.
	 */
	public static final DeferredBlock<Block> GREEN_BLACK_FLAT_BLOCK = REGISTRY.register("green_black_flat_block", GreenBlackFlatBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_BLACK_CONCRETE_POWDER = REGISTRY.register("green_black_concrete_powder", GreenBlackConcretePowderBlock::new);
	public static final DeferredBlock<Block> GREEN_BLACK_WOOL = REGISTRY.register("green_black_wool", GreenBlackWoolBlock::new);
	public static final DeferredBlock<Block> GREEN_BLACK_CONCRETE = REGISTRY.register("green_black_concrete", GreenBlackConcreteBlock::new);
	/**
	 * A multi-word label follows the same rule: the non_binary prefix carries over unchanged into
	 * the four ids, such as pride_mod:non_binary_wool.
	 */
	public static final DeferredBlock<Block> NON_BINARY_FLAT_BLOCK = REGISTRY.register("non_binary_flat_block", NonBinaryFlatBlockBlock::new);
	public static final DeferredBlock<Block> NON_BINARY_CONCRETE_POWDER = REGISTRY.register("non_binary_concrete_powder", NonBinaryConcretePowderBlock::new);
	public static final DeferredBlock<Block> NON_BINARY_WOOL = REGISTRY.register("non_binary_wool", NonBinaryWoolBlock::new);
	public static final DeferredBlock<Block> NON_BINARY_CONCRETE = REGISTRY.register("non_binary_concrete", NonBinaryConcreteBlock::new);
	/**
	 * Starts the razzmic berry family. Its four paths differ only in their suffix, so a typo in
	 * one suffix would create an id that the assets of the other members do not share.
	 */
	public static final DeferredBlock<Block> RAZZMIC_BERRY_FLAT_BLOCK = REGISTRY.register("razzmic_berry_flat_block", RazzmicBerryFlatBlockBlock::new);
	public static final DeferredBlock<Block> RAZZMIC_BERRY_CONCRETE_POWDER = REGISTRY.register("razzmic_berry_concrete_powder", RazzmicBerryConcretePowderBlock::new);
	public static final DeferredBlock<Block> RAZZMIC_BERRY_WOOL = REGISTRY.register("razzmic_berry_wool", RazzmicBerryWoolBlock::new);
	public static final DeferredBlock<Block> RAZZMIC_BERRY_CONCRETE = REGISTRY.register("razzmic_berry_concrete", RazzmicBerryConcreteBlock::new);
	/**
	 * Starts the royal azure family. Its concrete powder id is
	 * pride_mod:royal_azure_concrete_powder, with the default name key
	 * block.pride_mod.royal_azure_concrete_powder.
	 */
	public static final DeferredBlock<Block> ROYAL_AZURE_FLAT_BLOCK = REGISTRY.register("royal_azure_flat_block", RoyalAzureFlatBlockBlock::new);
	public static final DeferredBlock<Block> ROYAL_AZURE_CONCRETE_POWDER = REGISTRY.register("royal_azure_concrete_powder", RoyalAzureConcretePowderBlock::new);
	public static final DeferredBlock<Block> ROYAL_AZURE_WOOL = REGISTRY.register("royal_azure_wool", RoyalAzureWoolBlock::new);
	public static final DeferredBlock<Block> ROYAL_AZURE_CONCRETE = REGISTRY.register("royal_azure_concrete", RoyalAzureConcreteBlock::new);
	/**
	 * Starts the red purple family, in the same member order as the families before it.
	 */
	public static final DeferredBlock<Block> RED_PURPLE_FLAT_BLOCK = REGISTRY.register("red_purple_flat_block", RedPurpleFlatBlockBlock::new);
	public static final DeferredBlock<Block> RED_PURPLE_CONCRETE_POWDER = REGISTRY.register("red_purple_concrete_powder", RedPurpleConcretePowderBlock::new);
	public static final DeferredBlock<Block> RED_PURPLE_WOOL = REGISTRY.register("red_purple_wool", RedPurpleWoolBlock::new);
	public static final DeferredBlock<Block> RED_PURPLE_CONCRETE = REGISTRY.register("red_purple_concrete", RedPurpleConcreteBlock::new);
	/**
	 * The bi prefix names both this colour family and, further down, a log, stripped log and
	 * planks trio. All seven bi ids must differ, which they do through their suffixes.
	 */
	public static final DeferredBlock<Block> BI_FLAT_BLOCK = REGISTRY.register("bi_flat_block", BiFlatBlockBlock::new);
	public static final DeferredBlock<Block> BI_CONCRETE_POWDER = REGISTRY.register("bi_concrete_powder", BiConcretePowderBlock::new);
	public static final DeferredBlock<Block> BI_WOOL = REGISTRY.register("bi_wool", BiWoolBlock::new);
	public static final DeferredBlock<Block> BI_CONCRETE = REGISTRY.register("bi_concrete", BiConcreteBlock::new);
	/**
	 * Starts the real indigo family. Its wool id is pride_mod:real_indigo_wool, and its default
	 * loot table id is pride_mod:blocks/real_indigo_wool.
	 */
	public static final DeferredBlock<Block> REAL_INDIGO_FLAT_BLOCK = REGISTRY.register("real_indigo_flat_block", RealIndigoFlatBlockBlock::new);
	public static final DeferredBlock<Block> REAL_INDIGO_CONCRETE_POWDER = REGISTRY.register("real_indigo_concrete_powder", RealIndigoConcretePowderBlock::new);
	public static final DeferredBlock<Block> REAL_INDIGO_WOOL = REGISTRY.register("real_indigo_wool", RealIndigoWoolBlock::new);
	public static final DeferredBlock<Block> REAL_INDIGO_CONCRETE = REGISTRY.register("real_indigo_concrete", RealIndigoConcreteBlock::new);
	/**
	 * Starts a run of flat blocks for five colours (iris, light cobalt blue, sea foam green, green
	 * cyan and blue green). Their powder, wool and concrete entries come later, in a different
	 * colour order. The grouping changes, but each of the five colours still ends up with four
	 * ids.
	 */
	public static final DeferredBlock<Block> IRIS_FLAT_BLOCK = REGISTRY.register("iris_flat_block", IrisFlatBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_COBALT_BLUE_FLAT_BLOCK = REGISTRY.register("light_cobalt_blue_flat_block", LightCobaltBlueFlatBlockBlock::new);
	public static final DeferredBlock<Block> SEA_FOAM_GREEN_FLAT_BLOCK = REGISTRY.register("sea_foam_green_flat_block", SeaFoamGreenFlatBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_CYAN_FLAT_BLOCK = REGISTRY.register("green_cyan_flat_block", GreenCyanFlatBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_GREEN_FLAT_BLOCK = REGISTRY.register("blue_green_flat_block", BlueGreenFlatBlockBlock::new);
	/**
	 * The remaining members of the five colours begin here. Each colour's powder, wool and
	 * concrete sit together, in the order light cobalt blue, sea foam green, blue green, iris,
	 * green cyan.
	 */
	public static final DeferredBlock<Block> LIGHT_COBALT_BLUE_CONCRETE_POWDER = REGISTRY.register("light_cobalt_blue_concrete_powder", LightCobaltBlueConcretePowderBlock::new);
	public static final DeferredBlock<Block> LIGHT_COBALT_BLUE_WOOL = REGISTRY.register("light_cobalt_blue_wool", LightCobaltBlueWoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_COBALT_BLUE_CONCRETE = REGISTRY.register("light_cobalt_blue_concrete", LightCobaltBlueConcreteBlock::new);
	public static final DeferredBlock<Block> SEA_FOAM_GREEN_CONCRETE_POWDER = REGISTRY.register("sea_foam_green_concrete_powder", SeaFoamGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> SEA_FOAM_GREEN_WOOL = REGISTRY.register("sea_foam_green_wool", SeaFoamGreenWoolBlock::new);
	public static final DeferredBlock<Block> SEA_FOAM_GREEN_CONCRETE = REGISTRY.register("sea_foam_green_concrete", SeaFoamGreenConcreteBlock::new);
	public static final DeferredBlock<Block> BLUE_GREEN_CONCRETE_POWDER = REGISTRY.register("blue_green_concrete_powder", BlueGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> BLUE_GREEN_WOOL = REGISTRY.register("blue_green_wool", BlueGreenWoolBlock::new);
	public static final DeferredBlock<Block> BLUE_GREEN_CONCRETE = REGISTRY.register("blue_green_concrete", BlueGreenConcreteBlock::new);
	/**
	 * The iris family is completed only here, well after its flat block. A search for every member
	 * of one colour has to cover the whole list, not one block of lines.
	 */
	public static final DeferredBlock<Block> IRIS_CONCRETE_POWDER = REGISTRY.register("iris_concrete_powder", IrisConcretePowderBlock::new);
	public static final DeferredBlock<Block> IRIS_WOOL = REGISTRY.register("iris_wool", IrisWoolBlock::new);
	public static final DeferredBlock<Block> IRIS_CONCRETE = REGISTRY.register("iris_concrete", IrisConcreteBlock::new);
	/**
	 * Closes the five-colour group with green cyan. After this call, each of those colours has
	 * flat block, concrete powder, wool and concrete ids registered.
	 */
	public static final DeferredBlock<Block> GREEN_CYAN_CONCRETE_POWDER = REGISTRY.register("green_cyan_concrete_powder", GreenCyanConcretePowderBlock::new);
	public static final DeferredBlock<Block> GREEN_CYAN_WOOL = REGISTRY.register("green_cyan_wool", GreenCyanWoolBlock::new);
	public static final DeferredBlock<Block> GREEN_CYAN_CONCRETE = REGISTRY.register("green_cyan_concrete", GreenCyanConcreteBlock::new);
	/**
	 * The gay, pan, aro ace, gender queer and gay gilbert baker families use the suffixes _block
	 * and _powder instead of _flat_block and _concrete_powder. That gives ids such as
	 * pride_mod:gay_powder, so data written for the longer pattern, like gay_concrete_powder,
	 * would match nothing.
	 */
	public static final DeferredBlock<Block> GAY_BLOCK = REGISTRY.register("gay_block", GayBlockBlock::new);
	public static final DeferredBlock<Block> GAY_POWDER = REGISTRY.register("gay_powder", GayPowderBlock::new);
	public static final DeferredBlock<Block> GAY_WOOL = REGISTRY.register("gay_wool", GayWoolBlock::new);
	public static final DeferredBlock<Block> GAY_CONCRETE = REGISTRY.register("gay_concrete", GayConcreteBlock::new);
	/**
	 * Follows the same short suffixes, giving pride_mod:pan_block and pride_mod:pan_powder next to
	 * pride_mod:pan_wool and pride_mod:pan_concrete.
	 */
	public static final DeferredBlock<Block> PAN_BLOCK = REGISTRY.register("pan_block", PanBlockBlock::new);
	public static final DeferredBlock<Block> PAN_POWDER = REGISTRY.register("pan_powder", PanPowderBlock::new);
	public static final DeferredBlock<Block> PAN_WOOL = REGISTRY.register("pan_wool", PanWoolBlock::new);
	public static final DeferredBlock<Block> PAN_CONCRETE = REGISTRY.register("pan_concrete", PanConcreteBlock::new);
	/**
	 * Goes back to the full _flat_block and _concrete_powder suffixes for the pink blaze family.
	 */
	public static final DeferredBlock<Block> PINK_BLAZE_FLAT_BLOCK = REGISTRY.register("pink_blaze_flat_block", PinkBlazeFlatBlockBlock::new);
	public static final DeferredBlock<Block> PINK_BLAZE_CONCRETE_POWDER = REGISTRY.register("pink_blaze_concrete_powder", PinkBlazeConcretePowderBlock::new);
	public static final DeferredBlock<Block> PINK_BLAZE_WOOL = REGISTRY.register("pink_blaze_wool", PinkBlazeWoolBlock::new);
	public static final DeferredBlock<Block> PINK_BLAZE_CONCRETE = REGISTRY.register("pink_blaze_concrete", PinkBlazeConcreteBlock::new);
	/**
	 * The school bus yellow family gets the longest prefix so far. Its first id is
	 * pride_mod:school_bus_yellow_flat_block.
	 */
	public static final DeferredBlock<Block> SCHOOL_BUS_YELLOW_FLAT_BLOCK = REGISTRY.register("school_bus_yellow_flat_block", SchoolBusYellowFlatBlockBlock::new);
	public static final DeferredBlock<Block> SCHOOL_BUS_YELLOW_CONCRETE_POWDER = REGISTRY.register("school_bus_yellow_concrete_powder", SchoolBusYellowConcretePowderBlock::new);
	public static final DeferredBlock<Block> SCHOOL_BUS_YELLOW_WOOL = REGISTRY.register("school_bus_yellow_wool", SchoolBusYellowWoolBlock::new);
	public static final DeferredBlock<Block> SCHOOL_BUS_YELLOW_CONCRETE = REGISTRY.register("school_bus_yellow_concrete", SchoolBusYellowConcreteBlock::new);
	/**
	 * Starts the disco ball blue family, again in the order flat block, concrete powder, wool,
	 * concrete.
	 */
	public static final DeferredBlock<Block> DISCO_BALL_BLUE_FLAT_BLOCK = REGISTRY.register("disco_ball_blue_flat_block", DiscoBallBlueFlatBlockBlock::new);
	public static final DeferredBlock<Block> DISCO_BALL_BLUE_CONCRETE_POWDER = REGISTRY.register("disco_ball_blue_concrete_powder", DiscoBallBlueConcretePowderBlock::new);
	public static final DeferredBlock<Block> DISCO_BALL_BLUE_WOOL = REGISTRY.register("disco_ball_blue_wool", DiscoBallBlueWoolBlock::new);
	public static final DeferredBlock<Block> DISCO_BALL_BLUE_CONCRETE = REGISTRY.register("disco_ball_blue_concrete", DiscoBallBlueConcreteBlock::new);
	/**
	 * A flat block with no matching powder, wool or concrete entries in this register. Its id is
	 * pride_mod:lgbtqiapn_flat_block.
	 */
	public static final DeferredBlock<Block> LGBTQIAPN_FLAT_BLOCK = REGISTRY.register("lgbtqiapn_flat_block", LGBTQIAPNFlatBlockBlock::new);
	/**
	 * Doors and trapdoors are registered the same way as plain blocks. Their shape and states come
	 * from their own classes, so this call only takes the id pride_mod:lgbt_door.
	 */
	public static final DeferredBlock<Block> LGBT_DOOR = REGISTRY.register("lgbt_door", LGBTDoorBlock::new);
	/**
	 * Needs its own path, distinct from the door's, because both share the lgbt_ prefix. Here it
	 * is pride_mod:lgbt_trapdoor.
	 */
	public static final DeferredBlock<Block> LGBT_TRAPDOOR = REGISTRY.register("lgbt_trapdoor", LGBTTrapdoorBlock::new);
	/**
	 * Starts the first of four trios made of a log, a stripped log and planks, for lgbt, intersex,
	 * trans and bi. Nothing in these register calls ties a log to its stripped form, so each of
	 * the three ids stands alone.
	 */
	public static final DeferredBlock<Block> LGBT_LOG = REGISTRY.register("lgbt_log", LGBTLogBlock::new);
	public static final DeferredBlock<Block> LGBT_STRIPPED_LOG = REGISTRY.register("lgbt_stripped_log", LGBTStrippedLogBlock::new);
	public static final DeferredBlock<Block> LGBT_PLANKS = REGISTRY.register("lgbt_planks", LGBTPlanksBlock::new);
	/**
	 * The lesbian family mixes the two suffix styles, with _block for the first member but
	 * _concrete_powder for the powder. Its ids are pride_mod:lesbian_block and
	 * pride_mod:lesbian_concrete_powder.
	 */
	public static final DeferredBlock<Block> LESBIAN_BLOCK = REGISTRY.register("lesbian_block", LesbianBlockBlock::new);
	public static final DeferredBlock<Block> LESBIAN_CONCRETE_POWDER = REGISTRY.register("lesbian_concrete_powder", LesbianConcretePowderBlock::new);
	public static final DeferredBlock<Block> LESBIAN_WOOL = REGISTRY.register("lesbian_wool", LesbianWoolBlock::new);
	public static final DeferredBlock<Block> LESBIAN_CONCRETE = REGISTRY.register("lesbian_concrete", LesbianConcreteBlock::new);
	/**
	 * The aromantic family uses the same mixed suffix style as the lesbian one, _block with
	 * _concrete_powder.
	 */
	public static final DeferredBlock<Block> AROMANTIC_BLOCK = REGISTRY.register("aromantic_block", AromanticBlockBlock::new);
	public static final DeferredBlock<Block> AROMANTIC_CONCRETE_POWDER = REGISTRY.register("aromantic_concrete_powder", AromanticConcretePowderBlock::new);
	public static final DeferredBlock<Block> AROMANTIC_WOOL = REGISTRY.register("aromantic_wool", AromanticWoolBlock::new);
	public static final DeferredBlock<Block> AROMANTIC_CONCRETE = REGISTRY.register("aromantic_concrete", AromanticConcreteBlock::new);
	/**
	 * The asexual family matches the aromantic pattern, giving pride_mod:asexual_block and
	 * pride_mod:asexual_concrete_powder.
	 */
	public static final DeferredBlock<Block> ASEXUAL_BLOCK = REGISTRY.register("asexual_block", AsexualBlockBlock::new);
	public static final DeferredBlock<Block> ASEXUAL_CONCRETE_POWDER = REGISTRY.register("asexual_concrete_powder", AsexualConcretePowderBlock::new);
	public static final DeferredBlock<Block> ASEXUAL_WOOL = REGISTRY.register("asexual_wool", AsexualWoolBlock::new);
	public static final DeferredBlock<Block> ASEXUAL_CONCRETE = REGISTRY.register("asexual_concrete", AsexualConcreteBlock::new);
	/**
	 * Here the prefix aro_ace is followed by the short _powder suffix, so the id is
	 * pride_mod:aro_ace_powder and not aro_ace_concrete_powder.
	 */
	public static final DeferredBlock<Block> ARO_ACE_BLOCK = REGISTRY.register("aro_ace_block", AroAceBlockBlock::new);
	public static final DeferredBlock<Block> ARO_ACE_POWDER = REGISTRY.register("aro_ace_powder", AroAcePowderBlock::new);
	public static final DeferredBlock<Block> ARO_ACE_WOOL = REGISTRY.register("aro_ace_wool", AroAceWoolBlock::new);
	public static final DeferredBlock<Block> ARO_ACE_CONCRETE = REGISTRY.register("aro_ace_concrete", AroAceConcreteBlock::new);
	/**
	 * The gender queer family uses the short suffixes: pride_mod:gender_queer_block and
	 * pride_mod:gender_queer_powder.
	 */
	public static final DeferredBlock<Block> GENDER_QUEER_BLOCK = REGISTRY.register("gender_queer_block", GenderQueerBlockBlock::new);
	public static final DeferredBlock<Block> GENDER_QUEER_POWDER = REGISTRY.register("gender_queer_powder", GenderQueerPowderBlock::new);
	public static final DeferredBlock<Block> GENDER_QUEER_WOOL = REGISTRY.register("gender_queer_wool", GenderQueerWoolBlock::new);
	public static final DeferredBlock<Block> GENDER_QUEER_CONCRETE = REGISTRY.register("gender_queer_concrete", GenderQueerConcreteBlock::new);
	/**
	 * A four-word prefix that is kept whole in every member id, for example
	 * pride_mod:gay_gilbert_baker_concrete. It is still distinct from the plain gay_ ids because
	 * the path strings differ.
	 */
	public static final DeferredBlock<Block> GAY_GILBERT_BAKER_BLOCK = REGISTRY.register("gay_gilbert_baker_block", GayGilbertBakerBlockBlock::new);
	public static final DeferredBlock<Block> GAY_GILBERT_BAKER_POWDER = REGISTRY.register("gay_gilbert_baker_powder", GayGilbertBakerPowderBlock::new);
	public static final DeferredBlock<Block> GAY_GILBERT_BAKER_WOOL = REGISTRY.register("gay_gilbert_baker_wool", GayGilbertBakerWoolBlock::new);
	public static final DeferredBlock<Block> GAY_GILBERT_BAKER_CONCRETE = REGISTRY.register("gay_gilbert_baker_concrete", GayGilbertBakerConcreteBlock::new);
	/**
	 * The intersex trio is registered long after the intersex colour family. The two share only
	 * their prefix, and the register treats the seven ids as unrelated.
	 */
	public static final DeferredBlock<Block> INTERSEX_LOG = REGISTRY.register("intersex_log", IntersexLogBlock::new);
	public static final DeferredBlock<Block> INTERSEX_STRIPPED_LOG = REGISTRY.register("intersex_stripped_log", IntersexStrippedLogBlock::new);
	public static final DeferredBlock<Block> INTERSEX_PLANKS = REGISTRY.register("intersex_planks", IntersexPlanksBlock::new);
	/**
	 * The trans trio uses underscore paths such as pride_mod:trans_log, while the earlier trans
	 * entries use run-together paths like transconcrete. Both styles must be kept as written for
	 * their assets to resolve.
	 */
	public static final DeferredBlock<Block> TRANS_LOG = REGISTRY.register("trans_log", TransLogBlock::new);
	public static final DeferredBlock<Block> TRANS_STRIPPED_LOG = REGISTRY.register("trans_stripped_log", TransStrippedLogBlock::new);
	public static final DeferredBlock<Block> TRANS_PLANKS = REGISTRY.register("trans_planks", TransPlanksBlock::new);
	/**
	 * Completes the bi trio, whose ids are pride_mod:bi_log, pride_mod:bi_stripped_log and
	 * pride_mod:bi_planks.
	 */
	public static final DeferredBlock<Block> BI_LOG = REGISTRY.register("bi_log", BiLogBlock::new);
	public static final DeferredBlock<Block> BI_STRIPPED_LOG = REGISTRY.register("bi_stripped_log", BiStrippedLogBlock::new);
	public static final DeferredBlock<Block> BI_PLANKS = REGISTRY.register("bi_planks", BiPlanksBlock::new);
	/**
	 * Starts the jazzberry jam family, which returns to the four-member colour pattern used by the
	 * earlier families.
	 */
	public static final DeferredBlock<Block> JAZZBERRY_JAM_FLAT_BLOCK = REGISTRY.register("jazzberry_jam_flat_block", JazzberryJamFlatBlockBlock::new);
	public static final DeferredBlock<Block> JAZZBERRY_JAM_CONCRETE_POWDER = REGISTRY.register("jazzberry_jam_concrete_powder", JazzberryJamConcretePowderBlock::new);
	public static final DeferredBlock<Block> JAZZBERRY_JAM_WOOL = REGISTRY.register("jazzberry_jam_wool", JazzberryJamWoolBlock::new);
	public static final DeferredBlock<Block> JAZZBERRY_JAM_CONCRETE = REGISTRY.register("jazzberry_jam_concrete", JazzberryJamConcreteBlock::new);
	/**
	 * Starts the rose quartz pink family. Its powder id is
	 * pride_mod:rose_quartz_pink_concrete_powder.
	 */
	public static final DeferredBlock<Block> ROSE_QUARTZ_PINK_FLAT_BLOCK = REGISTRY.register("rose_quartz_pink_flat_block", RoseQuartzPinkFlatBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_PINK_CONCRETE_POWDER = REGISTRY.register("rose_quartz_pink_concrete_powder", RoseQuartzPinkConcretePowderBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_PINK_WOOL = REGISTRY.register("rose_quartz_pink_wool", RoseQuartzPinkWoolBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_PINK_CONCRETE = REGISTRY.register("rose_quartz_pink_concrete", RoseQuartzPinkConcreteBlock::new);
	/**
	 * Starts the atomic tangerine family, in the usual order of flat block, concrete powder, wool
	 * and concrete.
	 */
	public static final DeferredBlock<Block> ATOMIC_TANGERINE_FLAT_BLOCK = REGISTRY.register("atomic_tangerine_flat_block", AtomicTangerineFlatBlockBlock::new);
	public static final DeferredBlock<Block> ATOMIC_TANGERINE_CONCRETE_POWDER = REGISTRY.register("atomic_tangerine_concrete_powder", AtomicTangerineConcretePowderBlock::new);
	public static final DeferredBlock<Block> ATOMIC_TANGERINE_WOOL = REGISTRY.register("atomic_tangerine_wool", AtomicTangerineWoolBlock::new);
	public static final DeferredBlock<Block> ATOMIC_TANGERINE_CONCRETE = REGISTRY.register("atomic_tangerine_concrete", AtomicTangerineConcreteBlock::new);
	/**
	 * The vivid tangelo paths carry no pink, so the ids are pride_mod:vivid_tangelo_wool and
	 * pride_mod:vivid_tangelo_concrete. Only the constructors of those two entries come from
	 * classes named VividTangeloPink.
	 */
	public static final DeferredBlock<Block> VIVID_TANGELO_FLAT_BLOCK = REGISTRY.register("vivid_tangelo_flat_block", VividTangeloFlatBlockBlock::new);
	public static final DeferredBlock<Block> VIVID_TANGELO_CONCRETE_POWDER = REGISTRY.register("vivid_tangelo_concrete_powder", VividTangeloConcretePowderBlock::new);
	/**
	 * The id is vivid_tangelo_wool, taken from the string, while the block is built by
	 * VividTangeloPinkWoolBlock. Assets and language keys follow the id, not the class name.
	 */
	public static final DeferredBlock<Block> VIVID_TANGELO_WOOL = REGISTRY.register("vivid_tangelo_wool", VividTangeloPinkWoolBlock::new);
	public static final DeferredBlock<Block> VIVID_TANGELO_CONCRETE = REGISTRY.register("vivid_tangelo_concrete", VividTangeloPinkConcreteBlock::new);
	/**
	 * Starts the super pink family. Its wool id is pride_mod:super_pink_wool, with the name key
	 * block.pride_mod.super_pink_wool.
	 */
	public static final DeferredBlock<Block> SUPER_PINK_FLAT_BLOCK = REGISTRY.register("super_pink_flat_block", SuperPinkFlatBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_PINK_CONCRETE_POWDER = REGISTRY.register("super_pink_concrete_powder", SuperPinkConcretePowderBlock::new);
	public static final DeferredBlock<Block> SUPER_PINK_WOOL = REGISTRY.register("super_pink_wool", SuperPinkWoolBlock::new);
	public static final DeferredBlock<Block> SUPER_PINK_CONCRETE = REGISTRY.register("super_pink_concrete", SuperPinkConcreteBlock::new);
	/**
	 * Starts the sinopia family, whose one-word colour prefix gives ids such as
	 * pride_mod:sinopia_concrete.
	 */
	public static final DeferredBlock<Block> SINOPIA_FLAT_BLOCK = REGISTRY.register("sinopia_flat_block", SinopiaFlatBlockBlock::new);
	public static final DeferredBlock<Block> SINOPIA_CONCRETE_POWDER = REGISTRY.register("sinopia_concrete_powder", SinopiaConcretePowderBlock::new);
	public static final DeferredBlock<Block> SINOPIA_WOOL = REGISTRY.register("sinopia_wool", SinopiaWoolBlock::new);
	public static final DeferredBlock<Block> SINOPIA_CONCRETE = REGISTRY.register("sinopia_concrete", SinopiaConcreteBlock::new);
	/**
	 * Starts the last family, continental green. A new block added after it follows the same
	 * pattern: import its class, pick a new path that breaks no existing id, and add its assets
	 * under that path.
	 */
	public static final DeferredBlock<Block> CONTINENTAL_GREEN_FLAT_BLOCK = REGISTRY.register("continental_green_flat_block", ContinentalGreenFlatBlockBlock::new);
	public static final DeferredBlock<Block> CONTINENTAL_GREEN_CONCRETE_POWDER = REGISTRY.register("continental_green_concrete_powder", ContinentalGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> CONTINENTAL_GREEN_WOOL = REGISTRY.register("continental_green_wool", ContinentalGreenWoolBlock::new);
	/**
	 * The final field initializer. Once it runs, the class is fully initialized and REGISTRY holds
	 * every entry, ready to be attached to the event bus.
	 */
	public static final DeferredBlock<Block> CONTINENTAL_GREEN_CONCRETE = REGISTRY.register("continental_green_concrete", ContinentalGreenConcreteBlock::new);
}
