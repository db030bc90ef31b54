/*
 * Horizontally facing, waterloggable stack decoration whose outline is a wide base with a smaller
 * box on top, shifted according to the facing. Placement faces it toward the player and sets
 * WATERLOGGED when placed into water. The flag then decides the reported fluid state and whether a
 * water tick is scheduled on each neighbor update. The constructor's default state needs FACING
 * and WATERLOGGED registered in the builder.
 */
package net.talvabex.dustydecorations.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class PotsAndPansStackBlock extends class_2383 implements class_3737 {
    /**
     * Boolean block-state property. When true, the block reports still water and schedules water
     * ticks.
     */
    public static class_2746 WATERLOGGED = class_2741.field_12508;
    public PotsAndPansStackBlock(class_4970.class_2251 settings) {
        super(settings);
        // New states start dry. This with() relies on WATERLOGGED having been collected from the
        // builder during super(settings).
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
    }

    /**
     * Union of a 12 by 12 base, 10 pixels tall, and an 8 by 8 upper box from y 10 to 16. For north
     * the upper box covers x 3 to 11, and south mirrors it to x 5 to 13.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(2, 0, 2, 14, 10, 14),
            class_2248.method_9541(3, 10, 4, 11, 16, 12)
    ).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(2, 0, 2, 14, 10, 14),
            class_2248.method_9541(5, 10, 4, 13, 16, 12)
    ).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    /**
     * East and west shift the upper box along z instead: z 3 to 11 for east and z 5 to 13 for
     * west.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(2, 0, 2, 14, 10, 14),
            class_2248.method_9541(4, 10, 3, 12, 16, 11)
    ).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(2, 0, 2, 14, 10, 14),
            class_2248.method_9541(4, 10, 5, 12, 16, 13)
    ).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // South, and any value not listed, uses the default branch.
        return switch (state.method_11654(field_11177)) {
            case field_11043 -> SHAPE_N;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_S;
        };
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        // The front faces the player through the opposite of the player's horizontal facing.
        // WATERLOGGED is true only when the fluid at the target position is water.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(
                WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910)
        );
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While waterlogged, schedules a water tick at this position after water's tick delay, so
        // the water inside reacts to the neighbor change. The superclass still decides the
        // returned state.
        if (state.method_11654(WATERLOGGED))
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Reports still, non-falling water while waterlogged. Otherwise it reports the superclass
        // fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or with() on either one fails at runtime.
        builder.method_11667(field_11177, WATERLOGGED);
    }
}
