// Stand-in for Minecraft 1.20.1's BooleanBiFunction: only OR, which VoxelShapes joins by.
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = new class_247() {
    };
}
