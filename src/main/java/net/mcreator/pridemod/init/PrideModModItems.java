/*
 * Declares every item that the pride_mod namespace adds and queues each one for deferred
 * registration on a single NeoForge item register. Most fields wrap a block holder from
 * PrideModModBlocks in a placeable item through the block helper. The door uses doubleBlock
 * instead, and each dye is registered under a literal name with its own item class. The helpers
 * take the registry name from the block holder's id path and put block.get() inside a supplier, so
 * no block or item object is built while this class initializes. All fields are filled in source
 * order when the class first loads, which requires REGISTRY to exist before any of them.
 */
package net.mcreator.pridemod.init;

import net.mcreator.pridemod.item.AmethystColorDyeItem;
import net.mcreator.pridemod.item.AtomicTangerineDyeItem;
import net.mcreator.pridemod.item.BlueGreenDyeItem;
import net.mcreator.pridemod.item.ContinentalGreenDyeItem;
import net.mcreator.pridemod.item.DiscoBallBlueDyeItem;
import net.mcreator.pridemod.item.GreenBlackDyeItem;
import net.mcreator.pridemod.item.GreenCyanDyeItem;
import net.mcreator.pridemod.item.IrisColorDyeItem;
import net.mcreator.pridemod.item.JazzberryJamDyeItem;
import net.mcreator.pridemod.item.LemonyYellowDyeItem;
import net.mcreator.pridemod.item.LightCobaltBlueDyeItem;
import net.mcreator.pridemod.item.PinkBlazeDyeItem;
import net.mcreator.pridemod.item.RazzmicBerryColorDyeItem;
import net.mcreator.pridemod.item.RealIndigoColorDyeItem;
import net.mcreator.pridemod.item.RedPurpleColorDyeItem;
import net.mcreator.pridemod.item.RoseQuartzPinkDyeItem;
import net.mcreator.pridemod.item.RoyalAzureColorDyeItem;
import net.mcreator.pridemod.item.SchoolBusYellowDyeItem;
import net.mcreator.pridemod.item.SeaFoamGreenDyeItem;
import net.mcreator.pridemod.item.SinopiaDyeItem;
import net.mcreator.pridemod.item.SuperPinkDyeItem;
import net.mcreator.pridemod.item.VividTangeloDyeItem;
import net.mcreator.pridemod.item.WetWhiteDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants, so other code reads items through these fields. Calling get() on
 * one of them returns the registered Item only after the item registry has run, and fails if
 * called earlier. Because each field is static final and calls into REGISTRY, the first access to
 * any member of this class queues every item listed here at once.
 */
public class PrideModModItems {
    /**
     * Every name passed to this register is placed in the pride_mod namespace, so "wet_white_dye"
     * becomes pride_mod:wet_white_dye. Java runs static initializers top to bottom, and every
     * field below calls REGISTRY.register. This declaration must therefore stay first: moving it
     * lower would leave REGISTRY null for earlier fields and fail class initialization with a
     * NullPointerException. Nothing queued here reaches the game until the register is attached to
     * the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pride_mod");
    /**
     * Reading PrideModModBlocks.TRANSFLATBLOCK triggers that class's static initialization if it
     * has not yet run, so the holder passed in is already set. The call takes the one-argument
     * overload, which adds fresh default properties and registers the item under the block's id
     * path. The field is typed DeferredItem<Item> even though the supplier builds a BlockItem, so
     * callers that need BlockItem methods must cast.
     */
    public static final DeferredItem<Item> TRANSFLATBLOCK = block(PrideModModBlocks.TRANSFLATBLOCK);
    public static final DeferredItem<Item> TRANSCONCRETE = block(PrideModModBlocks.TRANSCONCRETE);
    public static final DeferredItem<Item> TRANSCONCRETEPOWDER = block(PrideModModBlocks.TRANSCONCRETEPOWDER);
    public static final DeferredItem<Item> WHITEFLATBLOCK = block(PrideModModBlocks.WHITEFLATBLOCK);
    public static final DeferredItem<Item> LIGHTGRAYFLATBLOCK = block(PrideModModBlocks.LIGHTGRAYFLATBLOCK);
    public static final DeferredItem<Item> LIMEFLATBLOCK = block(PrideModModBlocks.LIMEFLATBLOCK);
    public static final DeferredItem<Item> GREENFLATBLOCK = block(PrideModModBlocks.GREENFLATBLOCK);
    public static final DeferredItem<Item> LIGHTBLUEFLATBLOCK = block(PrideModModBlocks.LIGHTBLUEFLATBLOCK);
    public static final DeferredItem<Item> CYANFLATBLOCK = block(PrideModModBlocks.CYANFLATBLOCK);
    public static final DeferredItem<Item> GRAYFLATBLOCK = block(PrideModModBlocks.GRAYFLATBLOCK);
    public static final DeferredItem<Item> BLUEFLATBLOCK = block(PrideModModBlocks.BLUEFLATBLOCK);
    public static final DeferredItem<Item> BROWNFLATBLOCK = block(PrideModModBlocks.BROWNFLATBLOCK);
    public static final DeferredItem<Item> MAGENTAFLATBLOCK = block(PrideModModBlocks.MAGENTAFLATBLOCK);
    public static final DeferredItem<Item> ORANGEFLATBLOCK = block(PrideModModBlocks.ORANGEFLATBLOCK);
    public static final DeferredItem<Item> PURPLEFLATBLOCK = block(PrideModModBlocks.PURPLEFLATBLOCK);
    public static final DeferredItem<Item> PINKFLATBLOCK = block(PrideModModBlocks.PINKFLATBLOCK);
    public static final DeferredItem<Item> REDFLATBLOCK = block(PrideModModBlocks.REDFLATBLOCK);
    public static final DeferredItem<Item> YELLOWFLATBLOCK = block(PrideModModBlocks.YELLOWFLATBLOCK);
    public static final DeferredItem<Item> BLACKFLATBLOCK = block(PrideModModBlocks.BLACKFLATBLOCK);
    public static final DeferredItem<Item> PURE_WHITE_BLOCK = block(PrideModModBlocks.PURE_WHITE_BLOCK);
    /**
     * Dyes do not go through the block helper. They are registered under a literal name with a
     * constructor reference as the supplier, so the item object is only built when the registry
     * runs. Because this name is chosen here rather than taken from a block id, it must not match
     * any block path used by the helper fields. A DeferredRegister rejects a second entry with the
     * same name.
     */
    public static final DeferredItem<Item> WET_WHITE_DYE = REGISTRY.register("wet_white_dye", WetWhiteDyeItem::new);
    /**
     * The item's registry name comes from the block holder's id, not from this field name.
     * Renaming a field changes only the Java identifier, while renaming the block's id also
     * renames the item.
     */
    public static final DeferredItem<Item> LGBT_CONCRETE = block(PrideModModBlocks.LGBT_CONCRETE);
    public static final DeferredItem<Item> LGBT_FLAT_BLOCK = block(PrideModModBlocks.LGBT_FLAT_BLOCK);
    public static final DeferredItem<Item> LGBT_CONCRETE_POWDER = block(PrideModModBlocks.LGBT_CONCRETE_POWDER);
    public static final DeferredItem<Item> TRANS_WOOL = block(PrideModModBlocks.TRANS_WOOL);
    public static final DeferredItem<Item> LGBT_WOOL = block(PrideModModBlocks.LGBT_WOOL);
    public static final DeferredItem<Item> INTERSEX_CONCRETE = block(PrideModModBlocks.INTERSEX_CONCRETE);
    public static final DeferredItem<Item> INTERSEX_FLAT_BLOCK = block(PrideModModBlocks.INTERSEX_FLAT_BLOCK);
    public static final DeferredItem<Item> INTERSEX_CONCRETE_POWDER = block(PrideModModBlocks.INTERSEX_CONCRETE_POWDER);
    public static final DeferredItem<Item> INTERSEX_WOOL = block(PrideModModBlocks.INTERSEX_WOOL);
    /**
     * Three dyes are registered between block groups. Their position in the file only affects the
     * order in which entries are queued, not which blocks they relate to.
     */
    public static final DeferredItem<Item> GREEN_BLACK_DYE = REGISTRY.register("green_black_dye", GreenBlackDyeItem::new);
    public static final DeferredItem<Item> LEMONY_YELLOW_DYE = REGISTRY.register("lemony_yellow_dye", LemonyYellowDyeItem::new);
    public static final DeferredItem<Item> AMETHYST_COLOR_DYE = REGISTRY.register("amethyst_color_dye", AmethystColorDyeItem::new);
    public static final DeferredItem<Item> LEMONY_YELLOW_CONCRETE = block(PrideModModBlocks.LEMONY_YELLOW_CONCRETE);
    public static final DeferredItem<Item> LEMONY_YELLOW_FLAT_BLOCK = block(PrideModModBlocks.LEMONY_YELLOW_FLAT_BLOCK);
    public static final DeferredItem<Item> LEMONY_YELLOW_CONCRETE_POWDER = block(PrideModModBlocks.LEMONY_YELLOW_CONCRETE_POWDER);
    public static final DeferredItem<Item> LEMONY_YELLOW_WOOL = block(PrideModModBlocks.LEMONY_YELLOW_WOOL);
    public static final DeferredItem<Item> AMETHYST_FLAT_BLOCK = block(PrideModModBlocks.AMETHYST_FLAT_BLOCK);
    public static final DeferredItem<Item> AMETHYST_CONCRETE_POWDER = block(PrideModModBlocks.AMETHYST_CONCRETE_POWDER);
    public static final DeferredItem<Item> AMETHYST_WOOL = block(PrideModModBlocks.AMETHYST_WOOL);
    public static final DeferredItem<Item> AMETHYST_CONCRETE = block(PrideModModBlocks.AMETHYST_CONCRETE);
    public static final DeferredItem<Item> GREEN_BLACK_FLAT_BLOCK = block(PrideModModBlocks.GREEN_BLACK_FLAT_BLOCK);
    public static final DeferredItem<Item> GREEN_BLACK_CONCRETE_POWDER = block(PrideModModBlocks.GREEN_BLACK_CONCRETE_POWDER);
    public static final DeferredItem<Item> GREEN_BLACK_WOOL = block(PrideModModBlocks.GREEN_BLACK_WOOL);
    public static final DeferredItem<Item> GREEN_BLACK_CONCRETE = block(PrideModModBlocks.GREEN_BLACK_CONCRETE);
    public static final DeferredItem<Item> NON_BINARY_FLAT_BLOCK = block(PrideModModBlocks.NON_BINARY_FLAT_BLOCK);
    public static final DeferredItem<Item> NON_BINARY_CONCRETE_POWDER = block(PrideModModBlocks.NON_BINARY_CONCRETE_POWDER);
    public static final DeferredItem<Item> NON_BINARY_WOOL = block(PrideModModBlocks.NON_BINARY_WOOL);
    public static final DeferredItem<Item> NON_BINARY_CONCRETE = block(PrideModModBlocks.NON_BINARY_CONCRETE);
    public static final DeferredItem<Item> RAZZMIC_BERRY_FLAT_BLOCK = block(PrideModModBlocks.RAZZMIC_BERRY_FLAT_BLOCK);
    public static final DeferredItem<Item> RAZZMIC_BERRY_CONCRETE_POWDER = block(PrideModModBlocks.RAZZMIC_BERRY_CONCRETE_POWDER);
    public static final DeferredItem<Item> RAZZMIC_BERRY_WOOL = block(PrideModModBlocks.RAZZMIC_BERRY_WOOL);
    public static final DeferredItem<Item> RAZZMIC_BERRY_CONCRETE = block(PrideModModBlocks.RAZZMIC_BERRY_CONCRETE);
    /**
     * Like the other dye fields, each of these names is written out here. A typo would create a
     * separate item id rather than a compile error.
     */
    public static final DeferredItem<Item> RAZZMIC_BERRY_COLOR_DYE = REGISTRY.register("razzmic_berry_color_dye", RazzmicBerryColorDyeItem::new);
    public static final DeferredItem<Item> ROYAL_AZURE_COLOR_DYE = REGISTRY.register("royal_azure_color_dye", RoyalAzureColorDyeItem::new);
    public static final DeferredItem<Item> RED_PURPLE_COLOR_DYE = REGISTRY.register("red_purple_color_dye", RedPurpleColorDyeItem::new);
    public static final DeferredItem<Item> ROYAL_AZURE_FLAT_BLOCK = block(PrideModModBlocks.ROYAL_AZURE_FLAT_BLOCK);
    public static final DeferredItem<Item> ROYAL_AZURE_CONCRETE_POWDER = block(PrideModModBlocks.ROYAL_AZURE_CONCRETE_POWDER);
    public static final DeferredItem<Item> ROYAL_AZURE_WOOL = block(PrideModModBlocks.ROYAL_AZURE_WOOL);
    public static final DeferredItem<Item> ROYAL_AZURE_CONCRETE = block(PrideModModBlocks.ROYAL_AZURE_CONCRETE);
    public static final DeferredItem<Item> RED_PURPLE_FLAT_BLOCK = block(PrideModModBlocks.RED_PURPLE_FLAT_BLOCK);
    public static final DeferredItem<Item> RED_PURPLE_CONCRETE_POWDER = block(PrideModModBlocks.RED_PURPLE_CONCRETE_POWDER);
    public static final DeferredItem<Item> RED_PURPLE_WOOL = block(PrideModModBlocks.RED_PURPLE_WOOL);
    public static final DeferredItem<Item> RED_PURPLE_CONCRETE = block(PrideModModBlocks.RED_PURPLE_CONCRETE);
    public static final DeferredItem<Item> BI_FLAT_BLOCK = block(PrideModModBlocks.BI_FLAT_BLOCK);
    public static final DeferredItem<Item> BI_CONCRETE_POWDER = block(PrideModModBlocks.BI_CONCRETE_POWDER);
    public static final DeferredItem<Item> BI_WOOL = block(PrideModModBlocks.BI_WOOL);
    public static final DeferredItem<Item> BI_CONCRETE = block(PrideModModBlocks.BI_CONCRETE);
    public static final DeferredItem<Item> REAL_INDIGO_FLAT_BLOCK = block(PrideModModBlocks.REAL_INDIGO_FLAT_BLOCK);
    public static final DeferredItem<Item> REAL_INDIGO_CONCRETE_POWDER = block(PrideModModBlocks.REAL_INDIGO_CONCRETE_POWDER);
    public static final DeferredItem<Item> REAL_INDIGO_WOOL = block(PrideModModBlocks.REAL_INDIGO_WOOL);
    public static final DeferredItem<Item> REAL_INDIGO_CONCRETE = block(PrideModModBlocks.REAL_INDIGO_CONCRETE);
    public static final DeferredItem<Item> REAL_INDIGO_COLOR_DYE = REGISTRY.register("real_indigo_color_dye", RealIndigoColorDyeItem::new);
    public static final DeferredItem<Item> IRIS_COLOR_DYE = REGISTRY.register("iris_color_dye", IrisColorDyeItem::new);
    public static final DeferredItem<Item> LIGHT_COBALT_BLUE_DYE = REGISTRY.register("light_cobalt_blue_dye", LightCobaltBlueDyeItem::new);
    public static final DeferredItem<Item> SEA_FOAM_GREEN_DYE = REGISTRY.register("sea_foam_green_dye", SeaFoamGreenDyeItem::new);
    public static final DeferredItem<Item> BLUE_GREEN_DYE = REGISTRY.register("blue_green_dye", BlueGreenDyeItem::new);
    public static final DeferredItem<Item> GREEN_CYAN_DYE = REGISTRY.register("green_cyan_dye", GreenCyanDyeItem::new);
    public static final DeferredItem<Item> IRIS_FLAT_BLOCK = block(PrideModModBlocks.IRIS_FLAT_BLOCK);
    public static final DeferredItem<Item> LIGHT_COBALT_BLUE_FLAT_BLOCK = block(PrideModModBlocks.LIGHT_COBALT_BLUE_FLAT_BLOCK);
    public static final DeferredItem<Item> SEA_FOAM_GREEN_FLAT_BLOCK = block(PrideModModBlocks.SEA_FOAM_GREEN_FLAT_BLOCK);
    public static final DeferredItem<Item> GREEN_CYAN_FLAT_BLOCK = block(PrideModModBlocks.GREEN_CYAN_FLAT_BLOCK);
    public static final DeferredItem<Item> BLUE_GREEN_FLAT_BLOCK = block(PrideModModBlocks.BLUE_GREEN_FLAT_BLOCK);
    public static final DeferredItem<Item> LIGHT_COBALT_BLUE_CONCRETE_POWDER = block(PrideModModBlocks.LIGHT_COBALT_BLUE_CONCRETE_POWDER);
    public static final DeferredItem<Item> LIGHT_COBALT_BLUE_WOOL = block(PrideModModBlocks.LIGHT_COBALT_BLUE_WOOL);
    public static final DeferredItem<Item> LIGHT_COBALT_BLUE_CONCRETE = block(PrideModModBlocks.LIGHT_COBALT_BLUE_CONCRETE);
    public static final DeferredItem<Item> SEA_FOAM_GREEN_CONCRETE_POWDER = block(PrideModModBlocks.SEA_FOAM_GREEN_CONCRETE_POWDER);
    public static final DeferredItem<Item> SEA_FOAM_GREEN_WOOL = block(PrideModModBlocks.SEA_FOAM_GREEN_WOOL);
    public static final DeferredItem<Item> SEA_FOAM_GREEN_CONCRETE = block(PrideModModBlocks.SEA_FOAM_GREEN_CONCRETE);
    public static final DeferredItem<Item> BLUE_GREEN_CONCRETE_POWDER = block(PrideModModBlocks.BLUE_GREEN_CONCRETE_POWDER);
    public static final DeferredItem<Item> BLUE_GREEN_WOOL = block(PrideModModBlocks.BLUE_GREEN_WOOL);
    public static final DeferredItem<Item> BLUE_GREEN_CONCRETE = block(PrideModModBlocks.BLUE_GREEN_CONCRETE);
    public static final DeferredItem<Item> IRIS_CONCRETE_POWDER = block(PrideModModBlocks.IRIS_CONCRETE_POWDER);
    public static final DeferredItem<Item> IRIS_WOOL = block(PrideModModBlocks.IRIS_WOOL);
    public static final DeferredItem<Item> IRIS_CONCRETE = block(PrideModModBlocks.IRIS_CONCRETE);
    public static final DeferredItem<Item> GREEN_CYAN_CONCRETE_POWDER = block(PrideModModBlocks.GREEN_CYAN_CONCRETE_POWDER);
    public static final DeferredItem<Item> GREEN_CYAN_WOOL = block(PrideModModBlocks.GREEN_CYAN_WOOL);
    public static final DeferredItem<Item> GREEN_CYAN_CONCRETE = block(PrideModModBlocks.GREEN_CYAN_CONCRETE);
    /**
     * Field names in this group end in _BLOCK and _POWDER rather than _FLAT_BLOCK and
     * _CONCRETE_POWDER. The item ids still follow whatever paths the matching block holders were
     * given, because block() never looks at the field name.
     */
    public static final DeferredItem<Item> GAY_BLOCK = block(PrideModModBlocks.GAY_BLOCK);
    public static final DeferredItem<Item> GAY_POWDER = block(PrideModModBlocks.GAY_POWDER);
    public static final DeferredItem<Item> GAY_WOOL = block(PrideModModBlocks.GAY_WOOL);
    public static final DeferredItem<Item> GAY_CONCRETE = block(PrideModModBlocks.GAY_CONCRETE);
    public static final DeferredItem<Item> PAN_BLOCK = block(PrideModModBlocks.PAN_BLOCK);
    public static final DeferredItem<Item> PAN_POWDER = block(PrideModModBlocks.PAN_POWDER);
    public static final DeferredItem<Item> PAN_WOOL = block(PrideModModBlocks.PAN_WOOL);
    public static final DeferredItem<Item> PAN_CONCRETE = block(PrideModModBlocks.PAN_CONCRETE);
    public static final DeferredItem<Item> PINK_BLAZE_FLAT_BLOCK = block(PrideModModBlocks.PINK_BLAZE_FLAT_BLOCK);
    public static final DeferredItem<Item> PINK_BLAZE_CONCRETE_POWDER = block(PrideModModBlocks.PINK_BLAZE_CONCRETE_POWDER);
    public static final DeferredItem<Item> PINK_BLAZE_WOOL = block(PrideModModBlocks.PINK_BLAZE_WOOL);
    public static final DeferredItem<Item> PINK_BLAZE_CONCRETE = block(PrideModModBlocks.PINK_BLAZE_CONCRETE);
    public static final DeferredItem<Item> SCHOOL_BUS_YELLOW_FLAT_BLOCK = block(PrideModModBlocks.SCHOOL_BUS_YELLOW_FLAT_BLOCK);
    public static final DeferredItem<Item> SCHOOL_BUS_YELLOW_CONCRETE_POWDER = block(PrideModModBlocks.SCHOOL_BUS_YELLOW_CONCRETE_POWDER);
    public static final DeferredItem<Item> SCHOOL_BUS_YELLOW_WOOL = block(PrideModModBlocks.SCHOOL_BUS_YELLOW_WOOL);
    public static final DeferredItem<Item> SCHOOL_BUS_YELLOW_CONCRETE = block(PrideModModBlocks.SCHOOL_BUS_YELLOW_CONCRETE);
    public static final DeferredItem<Item> DISCO_BALL_BLUE_FLAT_BLOCK = block(PrideModModBlocks.DISCO_BALL_BLUE_FLAT_BLOCK);
    public static final DeferredItem<Item> DISCO_BALL_BLUE_CONCRETE_POWDER = block(PrideModModBlocks.DISCO_BALL_BLUE_CONCRETE_POWDER);
    public static final DeferredItem<Item> DISCO_BALL_BLUE_WOOL = block(PrideModModBlocks.DISCO_BALL_BLUE_WOOL);
    public static final DeferredItem<Item> DISCO_BALL_BLUE_CONCRETE = block(PrideModModBlocks.DISCO_BALL_BLUE_CONCRETE);
    /**
     * Dye fields registered after their matching block groups work the same as ones registered
     * before them. Neither kind reads the other during registration, so their relative order in
     * the file carries no dependency.
     */
    public static final DeferredItem<Item> DISCO_BALL_BLUE_DYE = REGISTRY.register("disco_ball_blue_dye", DiscoBallBlueDyeItem::new);
    public static final DeferredItem<Item> SCHOOL_BUS_YELLOW_DYE = REGISTRY.register("school_bus_yellow_dye", SchoolBusYellowDyeItem::new);
    public static final DeferredItem<Item> PINK_BLAZE_DYE = REGISTRY.register("pink_blaze_dye", PinkBlazeDyeItem::new);
    /**
     * This holder goes through the same single-block helper as the cube blocks above, so its item
     * places exactly one block.
     */
    public static final DeferredItem<Item> LGBTQIAPN_FLAT_BLOCK = block(PrideModModBlocks.LGBTQIAPN_FLAT_BLOCK);
    /**
     * The door is the one field routed through doubleBlock, so its item is a DoubleHighBlockItem.
     * That is the vanilla item type for blocks that fill two vertical spaces. Using block() here
     * would still register an item under the same name, but as a plain BlockItem.
     */
    public static final DeferredItem<Item> LGBT_DOOR = doubleBlock(PrideModModBlocks.LGBT_DOOR);
    /**
     * A trapdoor occupies one block space, so it uses the ordinary helper rather than doubleBlock,
     * unlike the door above it.
     */
    public static final DeferredItem<Item> LGBT_TRAPDOOR = block(PrideModModBlocks.LGBT_TRAPDOOR);
    /**
     * Log, stripped log and plank items use the same helper as the cube blocks. Any behaviour
     * specific to those block kinds comes from the blocks themselves, since the item only wraps
     * block.get().
     */
    public static final DeferredItem<Item> LGBT_LOG = block(PrideModModBlocks.LGBT_LOG);
    public static final DeferredItem<Item> LGBT_STRIPPED_LOG = block(PrideModModBlocks.LGBT_STRIPPED_LOG);
    public static final DeferredItem<Item> LGBT_PLANKS = block(PrideModModBlocks.LGBT_PLANKS);
    public static final DeferredItem<Item> LESBIAN_BLOCK = block(PrideModModBlocks.LESBIAN_BLOCK);
    public static final DeferredItem<Item> LESBIAN_CONCRETE_POWDER = block(PrideModModBlocks.LESBIAN_CONCRETE_POWDER);
    public static final DeferredItem<Item> LESBIAN_WOOL = block(PrideModModBlocks.LESBIAN_WOOL);
    public static final DeferredItem<Item> LESBIAN_CONCRETE = block(PrideModModBlocks.LESBIAN_CONCRETE);
    public static final DeferredItem<Item> AROMANTIC_BLOCK = block(PrideModModBlocks.AROMANTIC_BLOCK);
    public static final DeferredItem<Item> AROMANTIC_CONCRETE_POWDER = block(PrideModModBlocks.AROMANTIC_CONCRETE_POWDER);
    public static final DeferredItem<Item> AROMANTIC_WOOL = block(PrideModModBlocks.AROMANTIC_WOOL);
    public static final DeferredItem<Item> AROMANTIC_CONCRETE = block(PrideModModBlocks.AROMANTIC_CONCRETE);
    public static final DeferredItem<Item> ASEXUAL_BLOCK = block(PrideModModBlocks.ASEXUAL_BLOCK);
    public static final DeferredItem<Item> ASEXUAL_CONCRETE_POWDER = block(PrideModModBlocks.ASEXUAL_CONCRETE_POWDER);
    public static final DeferredItem<Item> ASEXUAL_WOOL = block(PrideModModBlocks.ASEXUAL_WOOL);
    public static final DeferredItem<Item> ASEXUAL_CONCRETE = block(PrideModModBlocks.ASEXUAL_CONCRETE);
    public static final DeferredItem<Item> ARO_ACE_BLOCK = block(PrideModModBlocks.ARO_ACE_BLOCK);
    public static final DeferredItem<Item> ARO_ACE_POWDER = block(PrideModModBlocks.ARO_ACE_POWDER);
    public static final DeferredItem<Item> ARO_ACE_WOOL = block(PrideModModBlocks.ARO_ACE_WOOL);
    public static final DeferredItem<Item> ARO_ACE_CONCRETE = block(PrideModModBlocks.ARO_ACE_CONCRETE);
    public static final DeferredItem<Item> GENDER_QUEER_BLOCK = block(PrideModModBlocks.GENDER_QUEER_BLOCK);
    public static final DeferredItem<Item> GENDER_QUEER_POWDER = block(PrideModModBlocks.GENDER_QUEER_POWDER);
    public static final DeferredItem<Item> GENDER_QUEER_WOOL = block(PrideModModBlocks.GENDER_QUEER_WOOL);
    public static final DeferredItem<Item> GENDER_QUEER_CONCRETE = block(PrideModModBlocks.GENDER_QUEER_CONCRETE);
    public static final DeferredItem<Item> GAY_GILBERT_BAKER_BLOCK = block(PrideModModBlocks.GAY_GILBERT_BAKER_BLOCK);
    public static final DeferredItem<Item> GAY_GILBERT_BAKER_POWDER = block(PrideModModBlocks.GAY_GILBERT_BAKER_POWDER);
    public static final DeferredItem<Item> GAY_GILBERT_BAKER_WOOL = block(PrideModModBlocks.GAY_GILBERT_BAKER_WOOL);
    public static final DeferredItem<Item> GAY_GILBERT_BAKER_CONCRETE = block(PrideModModBlocks.GAY_GILBERT_BAKER_CONCRETE);
    /**
     * Each of these wood-family fields reads a separate holder from PrideModModBlocks. If that
     * holder's id path were the same as one already registered here, REGISTRY would reject the
     * duplicate during class initialization.
     */
    public static final DeferredItem<Item> INTERSEX_LOG = block(PrideModModBlocks.INTERSEX_LOG);
    public static final DeferredItem<Item> INTERSEX_STRIPPED_LOG = block(PrideModModBlocks.INTERSEX_STRIPPED_LOG);
    public static final DeferredItem<Item> INTERSEX_PLANKS = block(PrideModModBlocks.INTERSEX_PLANKS);
    public static final DeferredItem<Item> TRANS_LOG = block(PrideModModBlocks.TRANS_LOG);
    public static final DeferredItem<Item> TRANS_STRIPPED_LOG = block(PrideModModBlocks.TRANS_STRIPPED_LOG);
    public static final DeferredItem<Item> TRANS_PLANKS = block(PrideModModBlocks.TRANS_PLANKS);
    public static final DeferredItem<Item> BI_LOG = block(PrideModModBlocks.BI_LOG);
    public static final DeferredItem<Item> BI_STRIPPED_LOG = block(PrideModModBlocks.BI_STRIPPED_LOG);
    public static final DeferredItem<Item> BI_PLANKS = block(PrideModModBlocks.BI_PLANKS);
    /**
     * These six dyes are queued before their colour blocks below. This is safe because
     * registration is deferred and none of these suppliers refers to another entry.
     */
    public static final DeferredItem<Item> SINOPIA_DYE = REGISTRY.register("sinopia_dye", SinopiaDyeItem::new);
    public static final DeferredItem<Item> JAZZBERRY_JAM_DYE = REGISTRY.register("jazzberry_jam_dye", JazzberryJamDyeItem::new);
    public static final DeferredItem<Item> ROSE_QUARTZ_PINK_DYE = REGISTRY.register("rose_quartz_pink_dye", RoseQuartzPinkDyeItem::new);
    public static final DeferredItem<Item> SUPER_PINK_DYE = REGISTRY.register("super_pink_dye", SuperPinkDyeItem::new);
    public static final DeferredItem<Item> ATOMIC_TANGERINE_DYE = REGISTRY.register("atomic_tangerine_dye", AtomicTangerineDyeItem::new);
    public static final DeferredItem<Item> VIVID_TANGELO_DYE = REGISTRY.register("vivid_tangelo_dye", VividTangeloDyeItem::new);
    public static final DeferredItem<Item> JAZZBERRY_JAM_FLAT_BLOCK = block(PrideModModBlocks.JAZZBERRY_JAM_FLAT_BLOCK);
    public static final DeferredItem<Item> JAZZBERRY_JAM_CONCRETE_POWDER = block(PrideModModBlocks.JAZZBERRY_JAM_CONCRETE_POWDER);
    public static final DeferredItem<Item> JAZZBERRY_JAM_WOOL = block(PrideModModBlocks.JAZZBERRY_JAM_WOOL);
    public static final DeferredItem<Item> JAZZBERRY_JAM_CONCRETE = block(PrideModModBlocks.JAZZBERRY_JAM_CONCRETE);
    public static final DeferredItem<Item> ROSE_QUARTZ_PINK_FLAT_BLOCK = block(PrideModModBlocks.ROSE_QUARTZ_PINK_FLAT_BLOCK);
    public static final DeferredItem<Item> ROSE_QUARTZ_PINK_CONCRETE_POWDER = block(PrideModModBlocks.ROSE_QUARTZ_PINK_CONCRETE_POWDER);
    public static final DeferredItem<Item> ROSE_QUARTZ_PINK_WOOL = block(PrideModModBlocks.ROSE_QUARTZ_PINK_WOOL);
    public static final DeferredItem<Item> ROSE_QUARTZ_PINK_CONCRETE = block(PrideModModBlocks.ROSE_QUARTZ_PINK_CONCRETE);
    public static final DeferredItem<Item> ATOMIC_TANGERINE_FLAT_BLOCK = block(PrideModModBlocks.ATOMIC_TANGERINE_FLAT_BLOCK);
    public static final DeferredItem<Item> ATOMIC_TANGERINE_CONCRETE_POWDER = block(PrideModModBlocks.ATOMIC_TANGERINE_CONCRETE_POWDER);
    public static final DeferredItem<Item> ATOMIC_TANGERINE_WOOL = block(PrideModModBlocks.ATOMIC_TANGERINE_WOOL);
    public static final DeferredItem<Item> ATOMIC_TANGERINE_CONCRETE = block(PrideModModBlocks.ATOMIC_TANGERINE_CONCRETE);
    public static final DeferredItem<Item> VIVID_TANGELO_FLAT_BLOCK = block(PrideModModBlocks.VIVID_TANGELO_FLAT_BLOCK);
    public static final DeferredItem<Item> VIVID_TANGELO_CONCRETE_POWDER = block(PrideModModBlocks.VIVID_TANGELO_CONCRETE_POWDER);
    public static final DeferredItem<Item> VIVID_TANGELO_WOOL = block(PrideModModBlocks.VIVID_TANGELO_WOOL);
    public static final DeferredItem<Item> VIVID_TANGELO_CONCRETE = block(PrideModModBlocks.VIVID_TANGELO_CONCRETE);
    public static final DeferredItem<Item> SUPER_PINK_FLAT_BLOCK = block(PrideModModBlocks.SUPER_PINK_FLAT_BLOCK);
    public static final DeferredItem<Item> SUPER_PINK_CONCRETE_POWDER = block(PrideModModBlocks.SUPER_PINK_CONCRETE_POWDER);
    public static final DeferredItem<Item> SUPER_PINK_WOOL = block(PrideModModBlocks.SUPER_PINK_WOOL);
    public static final DeferredItem<Item> SUPER_PINK_CONCRETE = block(PrideModModBlocks.SUPER_PINK_CONCRETE);
    public static final DeferredItem<Item> SINOPIA_FLAT_BLOCK = block(PrideModModBlocks.SINOPIA_FLAT_BLOCK);
    public static final DeferredItem<Item> SINOPIA_CONCRETE_POWDER = block(PrideModModBlocks.SINOPIA_CONCRETE_POWDER);
    public static final DeferredItem<Item> SINOPIA_WOOL = block(PrideModModBlocks.SINOPIA_WOOL);
    public static final DeferredItem<Item> SINOPIA_CONCRETE = block(PrideModModBlocks.SINOPIA_CONCRETE);
    public static final DeferredItem<Item> CONTINENTAL_GREEN_FLAT_BLOCK = block(PrideModModBlocks.CONTINENTAL_GREEN_FLAT_BLOCK);
    public static final DeferredItem<Item> CONTINENTAL_GREEN_CONCRETE_POWDER = block(PrideModModBlocks.CONTINENTAL_GREEN_CONCRETE_POWDER);
    public static final DeferredItem<Item> CONTINENTAL_GREEN_WOOL = block(PrideModModBlocks.CONTINENTAL_GREEN_WOOL);
    public static final DeferredItem<Item> CONTINENTAL_GREEN_CONCRETE = block(PrideModModBlocks.CONTINENTAL_GREEN_CONCRETE);
    /**
     * This is the last static field, and any new entry must also be a static final field placed
     * below REGISTRY. Anything registered after the register has been attached to the event bus
     * and its event has fired will not be added.
     */
    public static final DeferredItem<Item> CONTINENTAL_GREEN_DYE = REGISTRY.register("continental_green_dye", ContinentalGreenDyeItem::new);

    /**
     * Creates a new Item.Properties for every call, so no two block items share one properties
     * object. A change made to one item's properties inside the two-argument overload therefore
     * cannot leak into another item.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Queues a BlockItem for the given block holder and returns its handle at once; the item
     * object itself is created later, when the item registry runs. Example: a holder whose id is
     * pride_mod:trans_wool yields an item registered as "trans_wool", giving pride_mod:trans_wool.
     * The properties object is captured by the lambda and handed unchanged to the BlockItem
     * constructor.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId() can be called during class initialization because a deferred holder knows its
        // key from creation. getPath() keeps only the path, so the item always lands in REGISTRY's
        // namespace whatever namespace the block holder has.
        return REGISTRY.register(block.getId().getPath(), () -> {
            // block.get() stays inside the supplier because the block object is only bound once
            // block registration has run. Calling it while this class initializes would fail,
            // whereas by the time NeoForge processes items, blocks have already been registered.
            return new BlockItem(block.get(), properties);
        });
    }

    /**
     * Mirrors the single-argument block helper, adding a new default properties object and
     * delegating to the two-argument form. It differs only in the item class that is eventually
     * built.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Registers under the block holder's id path, exactly like block(), but builds a
     * DoubleHighBlockItem. block.get() is again deferred into the supplier so the block is only
     * looked up once block registration has finished.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> {
            return new DoubleHighBlockItem(block.get(), properties);
        });
    }
}
