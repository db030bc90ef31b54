/*
 * Six-way facing, waterloggable decoration that lies flat on floors, hangs under ceilings or sits
 * against walls, depending on the face clicked when placing. It adds a six-direction FACING
 * property and a WATERLOGGED flag. The flag decides the reported fluid state and whether a water
 * tick is scheduled on each neighbor update. The constructor's default state and the placement
 * state both depend on these two properties being registered in the builder.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LifePreserverBlock extends class_2383 implements class_3737 {
    /**
     * Six-direction property, so UP and DOWN are valid values alongside the four horizontal ones.
     * Every outline in the shape switch depends on this.
     */
    public static class_2753 FACING = class_2741.field_12525;
    public static class_2746 WATERLOGGED = class_2741.field_12508;

    public LifePreserverBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
    }

    /**
     * A 12 by 12 disc, 3 pixels deep, pressed against the edge opposite its facing. A north-facing
     * one sits at z 13 to 16, touching the block it was placed against from the north.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(2, 2, 13, 14, 14, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(2, 2, 0, 14, 14, 3);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 2, 2, 3, 14, 14);
    private static final class_265 SHAPE_W = class_2248.method_9541(13, 2, 2, 16, 14, 14);

    /**
     * Floor outline, 3 pixels tall from y 0, used when placed on top of a block. SHAPE_DOWN
     * mirrors it against the ceiling at y 13 to 16.
     */
    private static final class_265 SHAPE_UP = class_2248.method_9541(2, 0, 2, 14, 3, 14);
    private static final class_265 SHAPE_DOWN = class_2248.method_9541(2, 13, 2, 14, 16, 14);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            case field_11036 -> SHAPE_UP;
            case field_11033 -> SHAPE_DOWN;
            default -> SHAPE_S;
        };
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        // WATERLOGGED compares the fluid at the target position with water directly. FACING is the
        // clicked face itself, so clicking the top of a block gives UP and the floor outline, and
        // clicking the underside gives DOWN and the ceiling outline.
        return this.method_9564().method_11657(
                WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910
        ).method_11657(
                FACING, ctx.method_8038()
        );
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While waterlogged, schedules a water tick at this position using water's tick delay, so
        // the water inside reacts to the neighbor change. The returned state still comes from the
        // superclass.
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
        // Registers the six-way FACING rather than the superclass's horizontal one, so states also
        // carry UP and DOWN.
        builder.method_11667(FACING, WATERLOGGED);
    }
}
