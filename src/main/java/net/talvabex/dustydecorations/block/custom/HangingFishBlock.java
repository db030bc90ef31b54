/*
 * Horizontally facing decoration whose outline is a thin, full-height vertical slab oriented along
 * the facing axis. Placement turns it toward the player, and the builder registers FACING so those
 * states exist.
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

public class HangingFishBlock extends class_2383 {
    public HangingFishBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * A 2-pixel-thick slab centered at z 7 to 9 that spans the full x width. It is used for north
     * and, through the default branch, south.
     */
    private static final class_265 SHAPE_Z = class_2248.method_9541(0, 0, 7, 16, 16, 9);
    private static final class_265 SHAPE_X = class_2248.method_9541(7, 0, 0, 9, 16, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11177)) {
            case field_11043 -> SHAPE_Z;
            // East and west turn the slab 90 degrees, so it covers x 7 to 9 instead.
            case field_11034, field_11039 -> SHAPE_X;
            default -> SHAPE_Z;
        };
    }

    public @Nullable class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
