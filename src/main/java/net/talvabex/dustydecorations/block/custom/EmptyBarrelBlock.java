/*
 * Defines a horizontally facing, waterloggable block whose outline is a hollow box with an open
 * top. Placement turns its front toward the player and marks it waterlogged when it is placed into
 * water. From then on, the WATERLOGGED flag decides the fluid state it reports and whether a water
 * tick is scheduled on each neighbor update. The constructor's default state and the placement
 * state both rely on FACING and WATERLOGGED being registered in the builder method.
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

public class EmptyBarrelBlock extends class_2383 implements class_3737 {
    /**
     * Boolean block-state property. When true, the block reports still water inside it and
     * schedules water ticks.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public EmptyBarrelBlock(class_4970.class_2251 settings) {
        super(settings);
        // Replaces the superclass default state so that new states start dry. The with() call only
        // works because the state manager, built during super(settings), has already collected
        // WATERLOGGED from the builder method.
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
    }

    /**
     * Union of five cuboids measured in sixteenths of a block: a 2-pixel floor and four
     * full-height 2-pixel walls around a 12 by 12 opening. For example, the first box spans x 0 to
     * 2, which is 0 to 0.125 blocks. Reducing a non-empty stream always yields a value, so get()
     * cannot fail.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 2, 16, 16),
            class_2248.method_9541(2, 0, 2, 14, 2, 14),
            class_2248.method_9541(2, 0, 0, 14, 16, 2),
            class_2248.method_9541(14, 0, 0, 16, 16, 16),
            class_2248.method_9541(2, 0, 14, 14, 16, 16)
    ).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 2, 16, 16),
            class_2248.method_9541(2, 0, 2, 14, 2, 14),
            class_2248.method_9541(2, 0, 0, 14, 16, 2),
            class_2248.method_9541(14, 0, 0, 16, 16, 16),
            class_2248.method_9541(2, 0, 14, 14, 16, 16)
    ).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 2, 16, 16),
            class_2248.method_9541(2, 0, 2, 14, 2, 14),
            class_2248.method_9541(2, 0, 0, 14, 16, 2),
            class_2248.method_9541(14, 0, 0, 16, 16, 16),
            class_2248.method_9541(2, 0, 14, 14, 16, 16)
    ).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 2, 16, 16),
            class_2248.method_9541(2, 0, 2, 14, 2, 14),
            class_2248.method_9541(2, 0, 0, 14, 16, 2),
            class_2248.method_9541(14, 0, 0, 16, 16, 16),
            class_2248.method_9541(2, 0, 14, 14, 16, 16)
    ).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Picks the outline from FACING. South, and any value not listed, falls to the default
        // branch.
        return switch (state.method_11654(field_11177)) {
            case field_11043 -> SHAPE_N;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_S;
        };
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        // The front faces the player because it uses the opposite of the player's horizontal
        // facing, so a player looking north gets a south-facing block. WATERLOGGED is true only
        // when the fluid already at the target position is water.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(
                WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910)
        );
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While waterlogged, schedules a water tick at this position after water's own tick delay,
        // so the contained water reacts to the changed neighbor. The returned state still comes
        // from the superclass.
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
        // Both properties must be registered here, or every with() call on them throws at runtime.
        builder.method_11667(field_11177, WATERLOGGED);
    }
}
