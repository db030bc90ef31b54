/*
 * Horizontally facing stack decoration whose box outline depends only on the facing axis.
 * Placement points it back at the player, and the builder registers FACING so those states exist.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class PaperStackBlock extends class_2383 {
    public PaperStackBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * An 8 by 12 footprint, full height. North and south share one box covering x 4 to 12 and z 2
     * to 14.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(4, 0, 2, 12, 16, 14);
    private static final class_265 SHAPE_S = class_2248.method_9541(4, 0, 2, 12, 16, 14);

    /**
     * The same box rotated onto the x axis, covering x 2 to 14 and z 4 to 12.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(2, 0, 4, 14, 16, 12);
    private static final class_265 SHAPE_W = class_2248.method_9541(2, 0, 4, 14, 16, 12);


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
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the player's horizontal facing, so looking east places it
        // facing west.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
