/*
 * Checks how the mod's custom blocks behave when placed, when a neighbour changes, when set in
 * water and in their outlines. Each test builds a fresh world, calls place to ask a block for its
 * placement state at POS, and then inspects that state or its outline. Outlines come from outline,
 * which hands the block a new empty world, so the expected boxes depend on the state alone.
 * loadTheMod runs the mod's initializer once before any test.
 */
package net.talvabex.dustydecorations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.talvabex.dustydecorations.block.ModBlocks;
import net.talvabex.dustydecorations.block.custom.LifePreserverBlock;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3612;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
    private static final class_2350 DOWN = class_2350.field_11033, UP = class_2350.field_11036, NORTH = class_2350.field_11043,
            SOUTH = class_2350.field_11035, WEST = class_2350.field_11039, EAST = class_2350.field_11034;
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final class_2680 AIR = class_2246.field_10124.method_9564();

    @BeforeAll
    static void loadTheMod() {
        new DustyDecorations().onInitialize();
    }

    /**
     * The look directions go nearest first: the facing of facing blocks comes from the first
     * horizontal one, and wall-hung blocks try the directions in this order. Returns null when the
     * block refuses the placement.
     */
    private static class_2680 place(class_2248 block, class_1937 world, class_2350 clickedSide, class_2350... look) {
        return block.method_9605(new class_1750(world, POS, clickedSide, look));
    }

    /**
     * Passes a new empty world and a null context, so the outline must be worked out from the
     * state alone.
     */
    private static class_265 outline(class_2680 state) {
        return state.method_26204().method_9530(state, new class_1937(), POS, null);
    }

    /**
     * Combines two boxes into one shape, used to build the two-part expected outline of the
     * pots-and-pans stack.
     */
    private static class_265 join(class_265 first, class_265 second) {
        return class_259.method_1072(first, second, class_247.field_1366);
    }

    @Test
    void wallHungBlocksHangFromAFullSideAndDropWhenItGoes() {
        for (class_2248 block : List.of(ModBlocks.HANGING_KNIVES, ModBlocks.POSTER)) {
            class_1937 world = new class_1937();
            // With no solid neighbour, every look direction fails and placement gives null.
            assertNull(place(block, world, SOUTH, NORTH, EAST, SOUTH, WEST, UP, DOWN), block + " with no wall");

            class_2338 wall = POS.method_10093(NORTH);
            // A plain mod block keeps the base class's full-cube outline, so it serves as a full
            // wall side.
            world.method_8501(wall, ModBlocks.APPLE_BARREL.method_9564());
            // Up is skipped and east has no wall, so it hangs on the wall to the north.
            class_2680 state = place(block, world, SOUTH, UP, EAST, NORTH, WEST, SOUTH, DOWN);
            // The facing points away from the wall, here south for a wall to the north.
            assertEquals(SOUTH, state.method_11654(class_2383.field_11177));
            assertTrue(state.method_26184(world, POS));
            // Index 2 of the box is its minimum z, so 0.0 means the outline touches the north face
            // of the cell.
            assertEquals(0.0, outline(state).boxes.get(0).get(2), "outline against the north wall");

            world.method_8501(wall, AIR);
            // A change on any side other than the supporting one leaves the state unchanged, even
            // though the wall is gone by now.
            assertSame(state, block.method_9559(state, EAST, AIR, world, POS, POS.method_10093(EAST)));
            // Losing the supporting wall turns the block into air.
            assertEquals(AIR, block.method_9559(state, NORTH, AIR, world, POS, wall));
        }
    }

    @Test
    void waterloggableBlocksHoldWaterOnlyWherePlacedInIt() {
        for (class_2248 block : List.of(ModBlocks.EMPTY_BARREL, ModBlocks.POTS_AND_PANS_STACK, ModBlocks.LIFE_PRESERVER)) {
            class_1937 water = new class_1937();
            water.method_8501(POS, class_2246.field_10382.method_9564());
            class_2680 wet = place(block, water, UP, NORTH);
            assertTrue(wet.method_11654(class_2741.field_12508), block + " in water");
            // A waterlogged state reports still water as its fluid.
            assertEquals(class_3612.field_15910.method_15729(false), wet.method_26227());
            assertEquals(wet, block.method_9559(wet, UP, AIR, water, POS, POS.method_10093(UP)));
            // The neighbour update keeps the state unchanged and schedules exactly one water tick,
            // at POS with a delay of 5.
            assertEquals(List.of(List.of(POS, class_3612.field_15910, 5)), water.fluidTicks);

            class_1937 air = new class_1937();
            class_2680 dry = place(block, air, UP, NORTH);
            assertFalse(dry.method_11654(class_2741.field_12508), block + " in air");
            assertEquals(class_3612.field_15906.method_15785(), dry.method_26227());
            block.method_9559(dry, UP, AIR, air, POS, POS.method_10093(UP));
            // Without water, the same update schedules nothing.
            assertEquals(List.of(), air.fluidTicks);
        }
    }

    @Test
    void facingBlocksTurnToThePlayerWithTheOutlineOfThatFacing() {
        // The lower box of the stack, shared by both facings; only the top box turns.
        class_265 potsBase = class_2248.method_9541(2, 0, 2, 14, 10, 14);
        // The outline facing south, then facing west.
        Map<class_2248, List<class_265>> outlines = Map.of(
                ModBlocks.HANGING_COD, List.of(class_2248.method_9541(0, 0, 7, 16, 16, 9), class_2248.method_9541(7, 0, 0, 9, 16, 16)),
                ModBlocks.PAPER_STACK, List.of(class_2248.method_9541(4, 0, 2, 12, 16, 14), class_2248.method_9541(2, 0, 4, 14, 16, 12)),
                ModBlocks.POTS_AND_PANS_STACK, List.of(join(potsBase, class_2248.method_9541(5, 10, 4, 13, 16, 12)),
                        join(potsBase, class_2248.method_9541(4, 10, 5, 12, 16, 13))));
        outlines.forEach((block, expected) -> {
            // Looking down and then north makes north the first horizontal look, and the block
            // turns back toward the player, to the south; looking east gives west in the same way.
            class_2680 south = place(block, new class_1937(), UP, DOWN, NORTH);
            class_2680 west = place(block, new class_1937(), UP, EAST);
            assertEquals(List.of(SOUTH, WEST), List.of(south.method_11654(class_2383.field_11177), west.method_11654(class_2383.field_11177)));
            // The west outline is the south outline turned a quarter turn: the cod's 0..16 by 7..9
            // in x and z becomes 7..9 by 0..16.
            assertEquals(expected, List.of(outline(south), outline(west)), block.toString());
        });
    }

    @Test
    void lifePreserverFacesTheClickedSideAndLiesFlatOnAFloor() {
        // Each box is 3 pixels thick against the block it was placed on: y 0..3 on a floor, y
        // 13..16 under a ceiling, and z 13..16 when facing north, against the block to the south.
        Map<class_2350, class_265> outlines = Map.of(
                UP, class_2248.method_9541(2, 0, 2, 14, 3, 14),
                DOWN, class_2248.method_9541(2, 13, 2, 14, 16, 14),
                NORTH, class_2248.method_9541(2, 2, 13, 14, 14, 16));
        outlines.forEach((side, expected) -> {
            // The facing is the clicked side itself, whatever the look direction.
            class_2680 state = place(ModBlocks.LIFE_PRESERVER, new class_1937(), side, SOUTH);
            assertEquals(side, state.method_11654(LifePreserverBlock.FACING));
            assertEquals(expected, outline(state), side.toString());
        });
    }
}
