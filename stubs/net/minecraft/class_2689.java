// Stand-in for Minecraft 1.20.1's StateManager: only its Builder, which collects a block's properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
    public static class class_2690<O, S> {
        private final Map<class_2769<?>, Object> firstValues = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Repeats overwrite silently; Minecraft throws.
            for (class_2769<?> property : properties) firstValues.put(property, property.values.get(0));
            return this;
        }

        Map<class_2769<?>, Object> firstValues() {
            return firstValues;
        }
    }
}
