/*
 * Checks what the mod's initializers leave behind: a creative tab holding every block item in
 * registration order, matching ids for blocks and items, and the render layer the client
 * entrypoint gives each block. registeredBlocks reads the block registry, and the tests expect it
 * to hold only the mod's blocks, in the order they were registered.
 */
package net.talvabex.dustydecorations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.talvabex.dustydecorations.block.ModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    private static List<class_2248> registeredBlocks() {
        return StreamSupport.stream(class_7923.field_41175.spliterator(), false).toList();
    }

    @Test
    void theTabHoldsEveryBlockWithItsItemInOrder() throws ReflectiveOperationException {
        new DustyDecorations().onInitialize();
        // The tab is looked up by its id once onInitialize has registered it; its title is a
        // translation key and its icon is the apple barrel's item.
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("dustydecorations", "dustydecorationstab"));
        assertEquals("itemgroup.dustydecorationstab", group.method_7737().key());
        assertSame(ModBlocks.APPLE_BARREL.method_8389(), group.method_7747().method_7909());

        // The tab's entries are filled only when this update runs with a display context; before
        // that, method_47313 gives an empty list.
        group.method_47306(new class_1761.class_8128());
        // ModBlocks registers its blocks in the tab's order, so the two lists must agree.
        List<class_2248> tabBlocks = group.method_47313().stream().map(stack -> ((class_1747) stack.method_7909()).method_7711()).toList();
        // 78 is the number of block fields in ModBlocks, so a block left out of the tab fails here
        // and in the next assertion.
        assertEquals(78, tabBlocks.size());
        assertEquals(registeredBlocks(), tabBlocks);
        for (class_2248 block : tabBlocks) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            assertEquals("dustydecorations", id.method_12836());
            // The field name must equal the id's path in upper case.
            assertSame(block, ModBlocks.class.getField(id.method_12832().toUpperCase()).get(null));
            assertSame(block.method_8389(), class_7923.field_41178.method_10223(id));
        }
    }

    @Test
    void theClientPutsBuoysTranslucentAndTheListedBlocksCutout() {
        new DustyDecorations().onInitialize();
        new DustyDecorationsClient().onInitializeClient();
        // Blocks the client never assigned come back as solid, so they form the solid group.
        Map<class_1921, List<class_2248>> byLayer = registeredBlocks().stream()
                .collect(Collectors.groupingBy(BlockRenderLayerMap.INSTANCE::getLayer));
        assertEquals(List.of(ModBlocks.GLASS_BUOY, ModBlocks.SMALL_GLASS_BUOYS, ModBlocks.WOODEN_BUOYS), byLayer.get(class_1921.method_23583()));
        // The count changes whenever a block is added to or removed from the client's cutout list.
        assertEquals(31, byLayer.get(class_1921.method_23581()).size());
        assertTrue(byLayer.get(class_1921.method_23581()).containsAll(List.of(ModBlocks.ANCHOR, ModBlocks.POSTER, ModBlocks.PINK_WOOL_AWNING)));
        assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.APPLE_BARREL));
    }
}
