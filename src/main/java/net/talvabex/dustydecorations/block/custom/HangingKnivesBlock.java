/*
 * Horizontal wall decoration that needs a solid full face behind it. Placement tries the context's
 * candidate directions in order and keeps the first horizontal one whose support check passes. If
 * none passes, it returns null, which cancels placement. The same support check runs again when
 * the supporting neighbor changes, and a failed check turns the block into air.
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

public class HangingKnivesBlock extends class_2383 {
    public HangingKnivesBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * A thin plate 2 pixels deep from y 2 to 15, pressed against the south edge, where a
     * north-facing block's support lies. The other three shapes are the same plate moved to the
     * matching edge.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 2, 14, 16, 15, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 2, 0, 16, 15, 2);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 2, 0, 2, 15, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(14, 2, 0, 16, 15, 16);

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
        // The support is the neighbor on the back side. Facing north means checking the block to
        // the south, which must present a full solid square on its north face.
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
        // clicked face. For example, clicking a wall's west face gives east first, so FACING
        // becomes west and the support check looks east at that wall.
        class_2350[] directions = ctx.method_7718();
        // take the first horizontal direction whose facing has a solid side to hang on
        for (class_2350 direction : directions) {
            // Vertical directions are skipped because FACING only accepts horizontal values, and
            // with() would reject up or down.
            if (!direction.method_10166().method_10179()) continue;
            blockState = blockState.method_11657(field_11177, direction.method_10153());
            // blockState is reused across iterations, but each pass overwrites FACING, so a failed
            // candidate leaves nothing behind.
            if (blockState.method_26184(worldView, blockPos))
                return blockState;
        }
        // No horizontal direction had support, so null cancels the placement.
        return null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The neighbor lies in direction, and its opposite equals FACING exactly when that
        // neighbor is the supporting block. Only then is support rechecked, and the block becomes
        // air if the check fails. Every other update returns the state unchanged without
        // consulting the superclass.
        return direction.method_10153() == state.method_11654(field_11177) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
