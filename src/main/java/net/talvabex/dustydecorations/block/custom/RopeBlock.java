/*
 * Block that passes its settings straight to its superclass and adds no behavior of its own.
 */
package net.talvabex.dustydecorations.block.custom;

import net.minecraft.class_4970;
import net.minecraft.class_5172;

public class RopeBlock extends class_5172 {
    public RopeBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
