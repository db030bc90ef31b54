/*
 * Creates the mod's 78 decoration blocks as static fields, each registered together with a
 * matching block item, for the rest of the mod and the tests to read. Every field initializer
 * calls registerBlock, which registers a block item first and then the block, both under the same
 * id. Loading the class is therefore enough to fill both registries, in declaration order.
 * registerModBlocks registers nothing itself: calling it only forces that class initialization and
 * logs. Most entries are the plain block class with freshly created default settings, and a few
 * use the custom block classes whose placement, facing, outline and waterlogging the behaviour
 * test checks.
 */
package net.talvabex.dustydecorations.block;

import net.talvabex.dustydecorations.DustyDecorations;
import net.talvabex.dustydecorations.block.custom.EmptyBarrelBlock;
import net.talvabex.dustydecorations.block.custom.HangingFishBlock;
import net.talvabex.dustydecorations.block.custom.HangingKnivesBlock;
import net.talvabex.dustydecorations.block.custom.LifePreserverBlock;
import net.talvabex.dustydecorations.block.custom.PaperStackBlock;
import net.talvabex.dustydecorations.block.custom.PosterBlock;
import net.talvabex.dustydecorations.block.custom.PotsAndPansStackBlock;
import net.talvabex.dustydecorations.block.custom.RopeBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Every block of the mod, declared in the creative tab's order. Each is registered with a block
 * item under the same "dustydecorations" id when this class is first loaded.
 */
public class ModBlocks {
    /**
     * Declaration order is the registration order, and the loading test expects the creative tab
     * to show the blocks in that same order, so a new block belongs where it should appear in the
     * tab. Its field name must be its id in upper case (apple_barrel gives APPLE_BARREL), because
     * the test finds each field by exactly that rule.
     */
    public static final class_2248 APPLE_BARREL = registerBlock("apple_barrel", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BEETROOT_BARREL = registerBlock("beetroot_barrel", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CARROT_BARREL = registerBlock("carrot_barrel", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 COD_BARREL = registerBlock("cod_barrel", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 GLOW_BERRIES_BARREL = registerBlock("glow_berries_barrel", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 POTATO_BARREL = registerBlock("potato_barrel", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 SALMON_BARREL = registerBlock("salmon_barrel", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 SWEET_BERRIES_BARREL = registerBlock("sweet_berries_barrel", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * The empty barrel is the only barrel with its own class, and the behaviour test expects it,
     * unlike the filled barrels, to hold water when placed in water.
     */
    public static final class_2248 EMPTY_BARREL = registerBlock("empty_barrel", new EmptyBarrelBlock(class_4970.class_2251.method_9637()));
    /**
     * Both hanging fish share one class and differ only by id; the behaviour test expects them to
     * turn toward the player, with a thin outline that turns with them.
     */
    public static final class_2248 HANGING_COD = registerBlock("hanging_cod", new HangingFishBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 HANGING_SALMON = registerBlock("hanging_salmon", new HangingFishBlock(class_4970.class_2251.method_9637()));
    /**
     * A plain block with the inherited full-cube outline and no facing.
     */
    public static final class_2248 COOKING_POT = registerBlock("cooking_pot", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Faces the player and holds water, per the behaviour test; its outline is a fixed base box
     * plus a top box that turns with the facing.
     */
    public static final class_2248 POTS_AND_PANS_STACK = registerBlock("pots_and_pans_stack", new PotsAndPansStackBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 FRYING_PAN = registerBlock("frying_pan", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PLACEABLE_BOWL = registerBlock("placeable_bowl", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Hangs on a wall like the poster: with no full neighbouring side to hang from, placement
     * gives null, and losing that side turns it into air.
     */
    public static final class_2248 HANGING_KNIVES = registerBlock("hanging_knives", new HangingKnivesBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 WEDGED_KNIFE = registerBlock("wedged_knife", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 WEDGED_CLEAVER = registerBlock("wedged_cleaver", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CUTTING_BOARD = registerBlock("cutting_board", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 KNIFE_AND_CUTTING_BOARD = registerBlock("knife_and_cutting_board", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Eleven wood variants of the plain block, in the same wood order as the chairs below; they
     * differ only by id.
     */
    public static final class_2248 OAK_SHELF = registerBlock("oak_shelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 SPRUCE_SHELF = registerBlock("spruce_shelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BIRCH_SHELF = registerBlock("birch_shelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 JUNGLE_SHELF = registerBlock("jungle_shelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ACACIA_SHELF = registerBlock("acacia_shelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 DARK_OAK_SHELF = registerBlock("dark_oak_shelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 MANGROVE_SHELF = registerBlock("mangrove_shelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CHERRY_SHELF = registerBlock("cherry_shelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BAMBOO_SHELF = registerBlock("bamboo_shelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CRIMSON_SHELF = registerBlock("crimson_shelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 WARPED_SHELF = registerBlock("warped_shelf", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Eleven chairs in the shelves' wood order, all plain blocks.
     */
    public static final class_2248 OAK_CHAIR = registerBlock("oak_chair", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 SPRUCE_CHAIR = registerBlock("spruce_chair", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BIRCH_CHAIR = registerBlock("birch_chair", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 JUNGLE_CHAIR = registerBlock("jungle_chair", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ACACIA_CHAIR = registerBlock("acacia_chair", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 DARK_OAK_CHAIR = registerBlock("dark_oak_chair", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 MANGROVE_CHAIR = registerBlock("mangrove_chair", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CHERRY_CHAIR = registerBlock("cherry_chair", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BAMBOO_CHAIR = registerBlock("bamboo_chair", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CRIMSON_CHAIR = registerBlock("crimson_chair", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 WARPED_CHAIR = registerBlock("warped_chair", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CORRUGATED_METAL_AWNING = registerBlock("corrugated_metal_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CORRUGATED_METAL = registerBlock("corrugated_metal", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ANCHOR = registerBlock("anchor", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Faces the side that was clicked rather than the player, so it can lie flat on a floor, hang
     * under a ceiling or rest against a wall; it also holds water.
     */
    public static final class_2248 LIFE_PRESERVER = registerBlock("life_preserver", new LifePreserverBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 TREASURE_MAP = registerBlock("treasure_map", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 COILED_ROPE = registerBlock("coiled_rope", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ROPE = registerBlock("rope", new RopeBlock(class_4970.class_2251.method_9637()));
    /**
     * These three buoys are the blocks the client puts in the translucent render layer, per the
     * loading test.
     */
    public static final class_2248 GLASS_BUOY = registerBlock("glass_buoy", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 SMALL_GLASS_BUOYS = registerBlock("small_glass_buoys", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 WOODEN_BUOYS = registerBlock("wooden_buoys", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BOOKS = registerBlock("books", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 SMALL_BOOKSHELF = registerBlock("small_bookshelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BOOK_STACK = registerBlock("book_stack", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Faces the player, like the hanging fish, with a narrower box that turns with the facing.
     */
    public static final class_2248 PAPER_STACK = registerBlock("paper_stack", new PaperStackBlock(class_4970.class_2251.method_9637()));
    /**
     * Hung on a wall in the same way as the hanging knives, facing away from the wall it rests on.
     */
    public static final class_2248 POSTER = registerBlock("poster", new PosterBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 SCATTERED_PAPER = registerBlock("scattered_paper", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CLUTTERED_SHELF = registerBlock("cluttered_shelf", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 JARS = registerBlock("jars", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 GLOBE = registerBlock("globe", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 OLD_GLOBE = registerBlock("old_globe", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Sixteen wool awnings, one per dye colour, all plain blocks.
     */
    public static final class_2248 WHITE_WOOL_AWNING = registerBlock("white_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 LIGHT_GRAY_WOOL_AWNING = registerBlock("light_gray_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 GRAY_WOOL_AWNING = registerBlock("gray_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BLACK_WOOL_AWNING = registerBlock("black_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BROWN_WOOL_AWNING = registerBlock("brown_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 RED_WOOL_AWNING = registerBlock("red_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ORANGE_WOOL_AWNING = registerBlock("orange_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 YELLOW_WOOL_AWNING = registerBlock("yellow_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 LIME_WOOL_AWNING = registerBlock("lime_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 GREEN_WOOL_AWNING = registerBlock("green_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CYAN_WOOL_AWNING = registerBlock("cyan_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 LIGHT_BLUE_WOOL_AWNING = registerBlock("light_blue_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BLUE_WOOL_AWNING = registerBlock("blue_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PURPLE_WOOL_AWNING = registerBlock("purple_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 MAGENTA_WOOL_AWNING = registerBlock("magenta_wool_awning", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_WOOL_AWNING = registerBlock("pink_wool_awning", new class_2248(class_4970.class_2251.method_9637()));

    /**
     * Registers the block and its block item under the "dustydecorations" namespace and returns the
     * registry's result, so callers keep the registered instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Both calls use the same identifier, so every block id has an item with the same id,
        // which the loading test checks through the item registry. An exception from either call,
        // such as a rejected id, surfaces as an ExceptionInInitializerError when ModBlocks first
        // loads, and the class cannot be used afterwards.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(DustyDecorations.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a block item with fresh default item settings. The block's method_8389
     * gives back this same item, as the loading test checks by comparing it with the item
     * registered under the block's id.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DustyDecorations.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Its only work is logging: calling it loads this class, which registers every block above.
     */
    public static void registerModBlocks() {
        // A second call only logs again: static initialization runs once per class loader, so no
        // block is registered twice.
        DustyDecorations.LOGGER.info("Registering Mod blocks for dustydecorations");
    }
}
