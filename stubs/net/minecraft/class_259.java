// Stand-in for Minecraft 1.20.1's VoxelShapes: full cube, empty shape, and joining two shapes by OR (the only function stood in for).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    public static class_265 method_1077() {
        return new class_265(List.of(List.of(0.0, 0.0, 0.0, 1.0, 1.0, 1.0)));
    }

    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    /**
     * Ignores function; Minecraft combines and simplifies.
     */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        List<List<Double>> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new class_265(List.copyOf(boxes));
    }
}
