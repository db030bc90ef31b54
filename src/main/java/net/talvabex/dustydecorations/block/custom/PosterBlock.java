/*
 * Flat wall decoration that needs a solid full face behind it. Placement walks the context's
 * candidate directions and keeps the first horizontal one whose support check passes, otherwise
 * returning null to cancel placement. A neighbor update from the support side reruns the check,
 * and the block turns into air when support is gone.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class PosterBlock extends class_2383 {
    public PosterBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * A sheet 1 pixel thick and inset 1 pixel on its other sides, lying against the south edge for
     * a north-facing poster, where its support block is. The remaining shapes sit at the matching
     * edges.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(1, 1, 15, 15, 15, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(1, 1, 0, 15, 15, 1);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 1, 1, 1, 15, 15);
    private static final class_265 SHAPE_W = class_2248.method_9541(15, 1, 1, 16, 15, 15);


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11177)) {
            case field_11043 -> SHAPE_N;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_S;
        };
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support check example: facing east means the block to the west must show a full solid
        // square on its east face.
        class_2350 direction = state.method_11654(field_11177);
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, direction);
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = this.method_9564();
        class_1937 worldView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // Candidate directions come from the placement context, led by the direction into the
        // clicked face, so the clicked wall is normally tried first.
        class_2350[] directions = ctx.method_7718();
        // take the first horizontal direction whose facing has a solid side to hang on
        for (class_2350 direction : directions) {
            // Vertical directions are skipped because FACING only accepts horizontal values.
            if (!direction.method_10166().method_10179()) continue;
            blockState = blockState.method_11657(field_11177, direction.method_10153());
            if (blockState.method_26184(worldView, blockPos))
                return blockState;
        }
        // Null cancels placement when no horizontal candidate has a solid face behind it.
        return null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // An update from the neighbor opposite FACING, the supporting block, reruns the support
        // check and turns the block into air on failure. Updates from other sides keep the state
        // unchanged.
        return direction.method_10153() == state.method_11654(field_11177) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
