/*
 * Builds and registers one creative-inventory item group for the mod, filled with decorative
 * blocks from ModBlocks. The whole group is built in a static field initializer, so it is
 * registered the first time this class is initialized. registerItemGroups exists to trigger that
 * initialization from startup code and otherwise only logs. The icon and the entry list are
 * lambdas, so ModBlocks fields are read only when the game asks for them, not when the group is
 * registered.
 */
package net.talvabex.dustydecorations.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.talvabex.dustydecorations.DustyDecorations;
import net.talvabex.dustydecorations.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state. The single public field keeps the registered group so other code can
 * refer to the same object the registry holds.
 */
public class ModItemGroups {
    /**
     * Registers the built group under an identifier namespaced by DustyDecorations.MOD_ID with the
     * path "dustydecorationstab", and stores the value the register call returns. The display name
     * is a translatable text with the key "itemgroup.dustydecorationstab", so a language-file
     * entry with that key supplies the shown name. The final builder call produces the group
     * object that gets registered.
     */
    public static final class_1761 DUSTYDECORATIONS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(DustyDecorations.MOD_ID, "dustydecorationstab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.dustydecorationstab"))
                    .method_47320(() -> new class_1799(ModBlocks.APPLE_BARREL)).method_47317((displayContext, entries) -> {
                        // Runs when the game collects the group's entries and adds the 78 blocks
                        // one by one. Their order here is the order they are added to the group:
                        // barrels, hanging fish, kitchenware, shelves, chairs, metal, nautical
                        // items, books and papers, and finally wool awnings. A new block shows up
                        // in this tab only if a line is added here.
                        entries.method_45421(ModBlocks.APPLE_BARREL);
                        entries.method_45421(ModBlocks.BEETROOT_BARREL);
                        entries.method_45421(ModBlocks.CARROT_BARREL);
                        entries.method_45421(ModBlocks.COD_BARREL);
                        entries.method_45421(ModBlocks.GLOW_BERRIES_BARREL);
                        entries.method_45421(ModBlocks.POTATO_BARREL);
                        entries.method_45421(ModBlocks.SALMON_BARREL);
                        entries.method_45421(ModBlocks.SWEET_BERRIES_BARREL);
                        // EMPTY_BARREL follows the eight filled barrels, so all barrel variants
                        // stay next to each other.
                        entries.method_45421(ModBlocks.EMPTY_BARREL);
                        entries.method_45421(ModBlocks.HANGING_COD);
                        entries.method_45421(ModBlocks.HANGING_SALMON);
                        entries.method_45421(ModBlocks.COOKING_POT);
                        entries.method_45421(ModBlocks.POTS_AND_PANS_STACK);
                        entries.method_45421(ModBlocks.FRYING_PAN);
                        entries.method_45421(ModBlocks.PLACEABLE_BOWL);
                        entries.method_45421(ModBlocks.HANGING_KNIVES);
                        entries.method_45421(ModBlocks.WEDGED_KNIFE);
                        entries.method_45421(ModBlocks.WEDGED_CLEAVER);
                        entries.method_45421(ModBlocks.CUTTING_BOARD);
                        entries.method_45421(ModBlocks.KNIFE_AND_CUTTING_BOARD);
                        // The shelves and the chairs below use the same eleven-wood order, oak
                        // through warped, so matching furniture lines up in the tab.
                        entries.method_45421(ModBlocks.OAK_SHELF);
                        entries.method_45421(ModBlocks.SPRUCE_SHELF);
                        entries.method_45421(ModBlocks.BIRCH_SHELF);
                        entries.method_45421(ModBlocks.JUNGLE_SHELF);
                        entries.method_45421(ModBlocks.ACACIA_SHELF);
                        entries.method_45421(ModBlocks.DARK_OAK_SHELF);
                        entries.method_45421(ModBlocks.MANGROVE_SHELF);
                        entries.method_45421(ModBlocks.CHERRY_SHELF);
                        entries.method_45421(ModBlocks.BAMBOO_SHELF);
                        entries.method_45421(ModBlocks.CRIMSON_SHELF);
                        entries.method_45421(ModBlocks.WARPED_SHELF);
                        entries.method_45421(ModBlocks.OAK_CHAIR);
                        entries.method_45421(ModBlocks.SPRUCE_CHAIR);
                        entries.method_45421(ModBlocks.BIRCH_CHAIR);
                        entries.method_45421(ModBlocks.JUNGLE_CHAIR);
                        entries.method_45421(ModBlocks.ACACIA_CHAIR);
                        entries.method_45421(ModBlocks.DARK_OAK_CHAIR);
                        entries.method_45421(ModBlocks.MANGROVE_CHAIR);
                        entries.method_45421(ModBlocks.CHERRY_CHAIR);
                        entries.method_45421(ModBlocks.BAMBOO_CHAIR);
                        entries.method_45421(ModBlocks.CRIMSON_CHAIR);
                        entries.method_45421(ModBlocks.WARPED_CHAIR);
                        entries.method_45421(ModBlocks.CORRUGATED_METAL_AWNING);
                        entries.method_45421(ModBlocks.CORRUGATED_METAL);
                        entries.method_45421(ModBlocks.ANCHOR);
                        entries.method_45421(ModBlocks.LIFE_PRESERVER);
                        entries.method_45421(ModBlocks.TREASURE_MAP);
                        entries.method_45421(ModBlocks.COILED_ROPE);
                        entries.method_45421(ModBlocks.ROPE);
                        entries.method_45421(ModBlocks.GLASS_BUOY);
                        entries.method_45421(ModBlocks.SMALL_GLASS_BUOYS);
                        entries.method_45421(ModBlocks.WOODEN_BUOYS);
                        entries.method_45421(ModBlocks.BOOKS);
                        entries.method_45421(ModBlocks.SMALL_BOOKSHELF);
                        entries.method_45421(ModBlocks.BOOK_STACK);
                        entries.method_45421(ModBlocks.PAPER_STACK);
                        entries.method_45421(ModBlocks.POSTER);
                        entries.method_45421(ModBlocks.SCATTERED_PAPER);
                        entries.method_45421(ModBlocks.CLUTTERED_SHELF);
                        entries.method_45421(ModBlocks.JARS);
                        entries.method_45421(ModBlocks.GLOBE);
                        entries.method_45421(ModBlocks.OLD_GLOBE);
                        // The sixteen awnings follow one fixed colour sequence from white to pink.
                        // Place any new colour within that sequence so the run stays contiguous.
                        entries.method_45421(ModBlocks.WHITE_WOOL_AWNING);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_WOOL_AWNING);
                        entries.method_45421(ModBlocks.GRAY_WOOL_AWNING);
                        entries.method_45421(ModBlocks.BLACK_WOOL_AWNING);
                        entries.method_45421(ModBlocks.BROWN_WOOL_AWNING);
                        entries.method_45421(ModBlocks.RED_WOOL_AWNING);
                        entries.method_45421(ModBlocks.ORANGE_WOOL_AWNING);
                        entries.method_45421(ModBlocks.YELLOW_WOOL_AWNING);
                        entries.method_45421(ModBlocks.LIME_WOOL_AWNING);
                        entries.method_45421(ModBlocks.GREEN_WOOL_AWNING);
                        entries.method_45421(ModBlocks.CYAN_WOOL_AWNING);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_WOOL_AWNING);
                        entries.method_45421(ModBlocks.BLUE_WOOL_AWNING);
                        entries.method_45421(ModBlocks.PURPLE_WOOL_AWNING);
                        entries.method_45421(ModBlocks.MAGENTA_WOOL_AWNING);
                        entries.method_45421(ModBlocks.PINK_WOOL_AWNING);
                    }).method_47324());

    /**
     * The body only logs. The call still matters, because invoking any static method forces this
     * class to initialize, which runs the field initializer above and registers the group.
     */
    public static void registerItemGroups() {
        DustyDecorations.LOGGER.info("Registering Item Groups for dustydecorations");
    }

}
