// Stand-in for Minecraft 1.20.1's ItemGroup (creative tab), with its nested Builder, EntryCollector, Entries and DisplayContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;
    private List<class_1799> stacks = List.of();

    private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.title = title;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() {
        return title;
    }

    /**
     * Calls the supplier on every call, whereas Minecraft calls it once and caches the stack.
     */
    public class_1799 method_7747() {
        return icon.get();
    }

    public void method_47306(class_8128 displayContext) {
        class_7704 entries = new class_7704();
        entryCollector.accept(displayContext, entries);
        stacks = List.copyOf(entries.stacks);
    }

    public List<class_1799> method_47313() {
        return stacks;
    }

    public static class class_7913 {
        private class_2561 title;
        /**
         * There is no default icon, so method_7747 throws when none was set, whereas Minecraft's
         * builder defaults the icon to an empty stack.
         */
        private Supplier<class_1799> icon;
        private class_7914 entryCollector = (displayContext, entries) -> {
        };

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, entryCollector);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_7704 {
        public final List<class_1799> stacks = new ArrayList<>();

        /**
         * Rejects only an item with no item form, and accepts an equal stack twice, whereas
         * Minecraft's entries reject any stack whose count is not 1 and refuse to add the same
         * stack to a tab twice.
         */
        public void method_45421(class_1935 item) {
            if (item.method_8389() == null) throw new IllegalArgumentException("An empty stack cannot be added to a tab: " + item);
            stacks.add(new class_1799(item));
        }
    }

    /**
     * Empty here, whereas Minecraft's display context carries the enabled features, the operator
     * setting and a registry lookup.
     */
    public static class class_8128 {
    }
}
