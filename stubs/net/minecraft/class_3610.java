// Stand-in for Minecraft 1.20.1's FluidState: a fluid, still or falling.
package net.minecraft;

public record class_3610(class_3611 fluid, boolean falling) {
    public boolean method_39360(class_3611 other) {
        return fluid == other;
    }

    public class_3611 method_15772() {
        return fluid;
    }
}
