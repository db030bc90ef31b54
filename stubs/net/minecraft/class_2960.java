// Stand-in for Minecraft 1.20.1's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Unlike Minecraft, the namespace goes unchecked here.
     */
    public class_2960 {
        if (!path.matches("[a-z0-9/._-]*")) throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
