// Stand-in for Minecraft 1.20.1's Properties: the three that the mod uses.
package net.minecraft;

import static net.minecraft.class_2350.*;

public class class_2741 {
    public static final class_2746 field_12508 = new class_2746("waterlogged");
    public static final class_2753 field_12525 = new class_2753("facing", field_11033, field_11036, field_11043, field_11035, field_11039, field_11034);
    /**
     * Minecraft's order: north, east, south, west.
     */
    public static final class_2753 field_12481 = new class_2753("facing", field_11043, field_11035, field_11039, field_11034);
}
