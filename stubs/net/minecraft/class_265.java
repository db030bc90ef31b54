// Stand-in for Minecraft 1.20.1's VoxelShape: a list of boxes, each minX, minY, minZ, maxX, maxY, maxZ in blocks.
package net.minecraft;

import java.util.List;

public class class_265 {
    public final List<List<Double>> boxes;

    class_265(List<List<Double>> boxes) {
        this.boxes = boxes;
    }

    /**
     * Minecraft's shapes compare by identity.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 other && boxes.equals(other.boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
