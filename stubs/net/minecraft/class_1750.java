// Stand-in for Minecraft 1.20.1's ItemPlacementContext: world, position, clicked side and the player's look directions, nearest first.
package net.minecraft;

import java.util.Arrays;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350 side;
    private final class_2350[] lookDirections;

    public class_1750(class_1937 world, class_2338 pos, class_2350 side, class_2350... lookDirections) {
        this.world = world;
        this.pos = pos;
        this.side = side;
        this.lookDirections = lookDirections;
    }

    public class_1937 method_8045() {
        return world;
    }

    /**
     * Returns the position as given, whereas Minecraft moves it one block along the clicked side
     * unless the existing block can be replaced.
     */
    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_8038() {
        return side;
    }

    public class_2350[] method_7718() {
        return lookDirections.clone();
    }

    /**
     * Takes the first horizontal look direction and throws when there is none, whereas Minecraft
     * gives the player's horizontal facing, or north when no player is set.
     */
    public class_2350 method_8042() {
        return Arrays.stream(lookDirections).filter(d -> d.method_10166().method_10179()).findFirst().orElseThrow();
    }
}
