// Stand-in for Minecraft 1.20.1's World: a map of positions to states (air elsewhere) that records fluid ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    /** Each scheduled fluid tick as position, fluid and delay. */
    public final List<List<Object>> fluidTicks = new ArrayList<>();

    public void method_8501(class_2338 pos, class_2680 state) {
        // Unlike Minecraft, setting a state here updates no neighbours.
        states.put(pos, state);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(List.of(pos, fluid, delay));
    }
}
