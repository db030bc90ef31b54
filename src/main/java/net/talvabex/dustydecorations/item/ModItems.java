/*
 * Holds item-registration helpers for the mod and hooks a callback into the entries of one
 * existing item group through Fabric's ItemGroupEvents.
 */
package net.talvabex.dustydecorations.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.talvabex.dustydecorations.DustyDecorations;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
    }

    /**
     * Registers the item under the mod's namespace with the given path and returns the registered
     * value, so callers can keep it in a field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DustyDecorations.MOD_ID, name), item);
    }

    /**
     * Each call subscribes the callback again, so call this once during startup.
     */
    public static void registerModItems() {
        DustyDecorations.LOGGER.info("Registering Mod items for dustydecorations");

        //adds item to specific creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }

}
